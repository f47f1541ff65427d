/*
 * Block entity whose constructor just hands the ION_CUBE_GRABBER type, position and state to
 * WorldlyContainerBlockEntity.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IonCubeGrabberBlockEntity extends WorldlyContainerBlockEntity {
	public IonCubeGrabberBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.ION_CUBE_GRABBER.get(), position, state);
	}
}
