/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class SeaglideItem extends Item {
	public SeaglideItem() {
		super(new Item.Properties());
	}
}
