/*
 * Supplies the SUPPLY_CRATE_WATER_ABUNDANCE block entity type to the shared container base, which
 * keeps the slot list, saves and restores it, and answers every face query.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyCrateWaterAbundanceBlockEntity extends WorldlyContainerBlockEntity {
	public SupplyCrateWaterAbundanceBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.SUPPLY_CRATE_WATER_ABUNDANCE.get(), position, state);
	}
}
