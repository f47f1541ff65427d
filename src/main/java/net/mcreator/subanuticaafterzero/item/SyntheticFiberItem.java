/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class SyntheticFiberItem extends Item {
	public SyntheticFiberItem() {
		super(new Item.Properties());
	}
}
