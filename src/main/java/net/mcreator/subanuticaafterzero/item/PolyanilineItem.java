/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class PolyanilineItem extends Item {
	public PolyanilineItem() {
		super(new Item.Properties());
	}
}
