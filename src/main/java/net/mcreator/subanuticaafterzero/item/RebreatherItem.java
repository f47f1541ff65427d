/*
 * Leather-material armor in three pieces, helmet, chestplate and boots, each taking its slot's
 * base durability times 5; the abstract parent only fixes the material.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RebreatherItem extends ArmorItem {
	public RebreatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RebreatherItem {
		public Helmet() {
			// Durability multiplier 5: helmet base 11 gives 55, chestplate 16 gives 80, boots 13
			// give 65.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends RebreatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Boots extends RebreatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
