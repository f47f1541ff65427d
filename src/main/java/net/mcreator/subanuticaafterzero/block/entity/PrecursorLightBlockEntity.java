/*
 * Supplies the PRECURSOR_LIGHT block entity type to the shared container base, which keeps every
 * slot, saves it and opens it to each face.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrecursorLightBlockEntity extends WorldlyContainerBlockEntity {
	public PrecursorLightBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.PRECURSOR_LIGHT.get(), position, state);
	}
}
