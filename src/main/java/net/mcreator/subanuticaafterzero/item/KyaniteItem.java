/*
 * Uses default Item properties and adds no methods of its own.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class KyaniteItem extends Item {
	public KyaniteItem() {
		super(new Item.Properties());
	}
}
