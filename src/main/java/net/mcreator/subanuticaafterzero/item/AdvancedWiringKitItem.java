/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class AdvancedWiringKitItem extends Item {
	public AdvancedWiringKitItem() {
		super(new Item.Properties());
	}
}
