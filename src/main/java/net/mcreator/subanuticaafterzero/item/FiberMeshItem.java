/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class FiberMeshItem extends Item {
	public FiberMeshItem() {
		super(new Item.Properties());
	}
}
