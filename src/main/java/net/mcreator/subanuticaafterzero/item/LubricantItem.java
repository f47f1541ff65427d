/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class LubricantItem extends Item {
	public LubricantItem() {
		super(new Item.Properties());
	}
}
