/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class PenglingGrabItem extends Item {
	public PenglingGrabItem() {
		super(new Item.Properties());
	}
}
