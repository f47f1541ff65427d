/*
 * Draws the background of the container screen for FabricatorGUIMenu by stretching one texture
 * over a fixed 176 by 133 pixel panel; all slot and label drawing is left to
 * AbstractContainerScreen.
 */
package net.mcreator.subanuticaafterzero.client.gui;

import net.mcreator.subanuticaafterzero.world.inventory.FabricatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FabricatorGUIScreen extends AbstractContainerScreen<FabricatorGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("subanuticaafterzero:textures/screens/fabricator_gui.png");

	public FabricatorGUIScreen(FabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes are set before the screen is initialised, where AbstractContainerScreen uses
		// them to centre the panel and compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 133;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Source origin is 0,0 and the texture size equals the panel size, so the PNG is mapped
		// one pixel per pixel onto the 176 by 133 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
