/*
 * Block entity of the LOCKER type that extends WorldlyContainerBlockEntity only by opening a
 * LockerStorageMenu, passing this block's position in a buffer so the menu can find its storage.
 */
package net.mcreator.subanuticaafterzero.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.mcreator.subanuticaafterzero.world.inventory.LockerStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class LockerBlockEntity extends WorldlyContainerBlockEntity {
	public LockerBlockEntity(BlockPos position, BlockState state) {
		super(SubanuticaafterzeroModBlockEntities.LOCKER.get(), position, state);
	}

	/**
	 * Each call allocates a fresh unpooled Netty buffer and forwards the container id and player
	 * inventory unchanged to the menu.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu finds this block entity again through the position written into the buffer.
		return new LockerStorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
