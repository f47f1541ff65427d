/*
 * Supplies the SUPPLY_CRATE block entity type to the shared container base, which holds every
 * slot, persists it and decides what each face may do.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyCrateBlockEntity extends WorldlyContainerBlockEntity {
	public SupplyCrateBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.SUPPLY_CRATE.get(), position, state);
	}
}
