/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class SeaTruckCraftableItem extends Item {
	public SeaTruckCraftableItem() {
		super(new Item.Properties());
	}
}
