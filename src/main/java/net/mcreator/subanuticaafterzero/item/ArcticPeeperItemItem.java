/*
 * Edible item: 2 nutrition, and saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArcticPeeperItemItem extends Item {
	public ArcticPeeperItemItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
