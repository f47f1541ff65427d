/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class CheatBottleItem extends Item {
	public CheatBottleItem() {
		super(new Item.Properties());
	}
}
