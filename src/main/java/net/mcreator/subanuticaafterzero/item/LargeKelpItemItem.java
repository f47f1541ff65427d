/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class LargeKelpItemItem extends Item {
	public LargeKelpItemItem() {
		super(new Item.Properties());
	}
}
