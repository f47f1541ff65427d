/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class PowerCellItem extends Item {
	public PowerCellItem() {
		super(new Item.Properties());
	}
}
