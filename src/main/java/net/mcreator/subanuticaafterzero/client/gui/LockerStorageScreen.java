/*
 * Draws the background of the container screen for LockerStorageMenu by laying one texture over a
 * fixed 176 by 133 pixel panel; slots, items and labels come from AbstractContainerScreen.
 */
package net.mcreator.subanuticaafterzero.client.gui;

import net.mcreator.subanuticaafterzero.world.inventory.LockerStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LockerStorageScreen extends AbstractContainerScreen<LockerStorageMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("subanuticaafterzero:textures/screens/locker_storage.png");

	public LockerStorageScreen(LockerStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before initialisation because AbstractContainerScreen centres the panel from these
		// sizes when it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 133;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size passed equals the panel size with source origin 0,0, so the whole PNG is
		// drawn once at one texture pixel per screen pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
