/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class MagnetiteItem extends Item {
	public MagnetiteItem() {
		super(new Item.Properties());
	}
}
