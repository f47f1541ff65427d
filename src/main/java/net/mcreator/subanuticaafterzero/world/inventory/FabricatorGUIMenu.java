/*
 * Builds a menu over a block's storage: the constructor reads a block position from the opening
 * buffer, takes that block entity as its container, and adds its slots in one row, then the
 * player's 27 storage and 9 hotbar slots. The player's slots therefore begin at the menu index
 * equal to the block's slot count.
 */
package net.mcreator.subanuticaafterzero.world.inventory;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FabricatorGUIMenu extends AbstractContainerMenu {
	public final Container container;

	public FabricatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SubanuticaafterzeroModMenus.FABRICATOR_GUI.get(), id);
		// The block's position comes in the buffer, and its block entity holds the slots shown.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < this.container.getContainerSize(); ++si)
			this.addSlot(new Slot(this.container, si, 8 + si * 18, 20));
		// Storage rows take inventory indices 9 to 35; si 1, sj 0 gives index 18 at (8, 69).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 51 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 109));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
