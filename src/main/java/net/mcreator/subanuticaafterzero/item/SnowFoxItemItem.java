/*
 * A plain item type whose stacks are limited to one.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class SnowFoxItemItem extends Item {
	public SnowFoxItemItem(Item.Properties properties) {
		// This replaces any stack size the caller had set.
		super(properties.stacksTo(1));
	}
}
