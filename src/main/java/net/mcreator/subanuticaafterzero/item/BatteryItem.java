/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties());
	}
}
