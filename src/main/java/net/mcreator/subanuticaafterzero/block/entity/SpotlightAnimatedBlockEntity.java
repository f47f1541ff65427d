/*
 * Supplies the SPOTLIGHT_ANIMATED block entity type to the shared container base, which owns the
 * slot list, its saving and all face access rules.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpotlightAnimatedBlockEntity extends WorldlyContainerBlockEntity {
	public SpotlightAnimatedBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.SPOTLIGHT_ANIMATED.get(), position, state);
	}
}
