/*
 * Food item with 6 nutrition; modifier 0.6 yields saturation 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedArcticPeeperItemItem extends Item {
	public CookedArcticPeeperItemItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
