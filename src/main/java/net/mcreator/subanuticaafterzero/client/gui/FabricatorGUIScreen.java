package net.mcreator.subanuticaafterzero.client.gui;

import net.mcreator.subanuticaafterzero.world.inventory.FabricatorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FabricatorGUIScreen extends AbstractContainerScreen<FabricatorGUIMenu> {
	public FabricatorGUIScreen(FabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 133;
	}
}
