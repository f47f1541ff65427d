/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class CreepvineSeedItem extends Item {
	public CreepvineSeedItem() {
		super(new Item.Properties());
	}
}
