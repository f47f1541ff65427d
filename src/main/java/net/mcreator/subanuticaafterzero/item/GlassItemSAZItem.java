/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class GlassItemSAZItem extends Item {
	public GlassItemSAZItem() {
		super(new Item.Properties());
	}
}
