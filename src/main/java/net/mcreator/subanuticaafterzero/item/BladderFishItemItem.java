/*
 * Food restoring 2 hunger points; modifier 0.1 gives saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BladderFishItemItem extends Item {
	public BladderFishItemItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
