/*
 * Supplies the SPOTLIGHT block entity type to the shared container base, which keeps the slots,
 * writes them to save data and opens them.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpotlightBlockEntity extends WorldlyContainerBlockEntity {
	public SpotlightBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.SPOTLIGHT.get(), position, state);
	}
}
