/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class SulferItem extends Item {
	public SulferItem() {
		super(new Item.Properties());
	}
}
