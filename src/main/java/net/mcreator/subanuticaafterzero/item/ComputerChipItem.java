/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class ComputerChipItem extends Item {
	public ComputerChipItem() {
		super(new Item.Properties());
	}
}
