/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class WiringKitItem extends Item {
	public WiringKitItem() {
		super(new Item.Properties());
	}
}
