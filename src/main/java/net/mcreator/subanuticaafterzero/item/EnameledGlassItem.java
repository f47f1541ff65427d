/*
 * Plain item on default properties that overrides no behavior.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;

public class EnameledGlassItem extends Item {
	public EnameledGlassItem() {
		super(new Item.Properties());
	}
}
