/*
 * Iron-tier sword: 3 plus iron's bonus of 2 damage, speed 4 − 2.4 = 1.6.
 */
package net.mcreator.subanuticaafterzero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SurvivalKnifeItem extends SwordItem {
	public SurvivalKnifeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
