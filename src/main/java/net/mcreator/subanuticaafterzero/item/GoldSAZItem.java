/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class GoldSAZItem extends Item {
	public GoldSAZItem() {
		super(new Item.Properties());
	}
}
