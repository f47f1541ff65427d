/*
 * Bare Item subclass: default properties, no overridden methods.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class IonCubeItem extends Item {
	public IonCubeItem() {
		super(new Item.Properties());
	}
}
