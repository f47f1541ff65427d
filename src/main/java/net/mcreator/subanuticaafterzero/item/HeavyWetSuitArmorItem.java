/*
 * Armor on the vanilla iron material, offered only as a chestplate, whose durability scales the
 * chestplate base by 15.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeavyWetSuitArmorItem extends ArmorItem {
	public HeavyWetSuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HeavyWetSuitArmorItem {
		public Chestplate() {
			// getDurability(15) multiplies the chestplate's base of 16, giving 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
