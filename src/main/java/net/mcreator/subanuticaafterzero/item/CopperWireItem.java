/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem() {
		super(new Item.Properties());
	}
}
