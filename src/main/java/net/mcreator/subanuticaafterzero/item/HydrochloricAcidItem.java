/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class HydrochloricAcidItem extends Item {
	public HydrochloricAcidItem() {
		super(new Item.Properties());
	}
}
