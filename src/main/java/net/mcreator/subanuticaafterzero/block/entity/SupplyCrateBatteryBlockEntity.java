/*
 * Supplies the SUPPLY_CRATE_BATTERY block entity type to the shared container base, which stores
 * the slots, saves and loads them, and handles face access.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SupplyCrateBatteryBlockEntity extends WorldlyContainerBlockEntity {
	public SupplyCrateBatteryBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.SUPPLY_CRATE_BATTERY.get(), position, state);
	}
}
