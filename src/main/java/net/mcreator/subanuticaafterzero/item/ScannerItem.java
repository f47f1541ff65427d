/*
 * Uses default Item properties and adds no methods of its own.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class ScannerItem extends Item {
	public ScannerItem() {
		super(new Item.Properties());
	}
}
