/*
 * Checks item properties after loading the mod once on the client side: the armour slots and
 * durabilities, that the knife is a sword with a single main-hand attack damage modifier, and
 * which items have food properties. All the checks sit in one test that reads holders from the
 * item register.
 */
package net.mcreator.subanuticaafterzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(SubanuticaafterzeroMod.class, Dist.CLIENT);
	}

	@Test
	void armourFitsItsSlotsAndWearsOutTheKnifeIsASwordAndTheFoodIsEdible() {
		// Each cast throws if the item is not an ArmorItem, which fails the test.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) SubanuticaafterzeroModItems.REBREATHER_HELMET.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) SubanuticaafterzeroModItems.REBREATHER_CHESTPLATE.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) SubanuticaafterzeroModItems.REBREATHER_BOOTS.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) SubanuticaafterzeroModItems.HEAVY_WET_SUIT_ARMOR_CHESTPLATE.get()).getEquipmentSlot());
		// Max damage in list order is helmet 55, chestplate 80, boots 65, and heavy wet suit
		// chestplate 240.
		assertEquals(List.of(55, 80, 65, 240), Stream.of(SubanuticaafterzeroModItems.REBREATHER_HELMET, SubanuticaafterzeroModItems.REBREATHER_CHESTPLATE,
				SubanuticaafterzeroModItems.REBREATHER_BOOTS, SubanuticaafterzeroModItems.HEAVY_WET_SUIT_ARMOR_CHESTPLATE).map(item -> new ItemStack(item.get()).getMaxDamage()).toList());
		assertInstanceOf(SwordItem.class, SubanuticaafterzeroModItems.SURVIVAL_KNIFE.get());
		// Exactly one main-hand attack damage modifier of 5.0 may exist. A second such modifier,
		// or the same one on another slot, changes the list and fails the test.
		assertEquals(List.of(5.0), new ItemStack(SubanuticaafterzeroModItems.SURVIVAL_KNIFE.get()).getAttributeModifiers().modifiers().stream()
				.filter(entry -> entry.attribute() == Attributes.ATTACK_DAMAGE && entry.slot() == EquipmentSlotGroup.MAINHAND).map(entry -> entry.modifier().amount()).toList());
		// Each listed item must return food properties when no entity is given; the item's id is
		// the failure message.
		Stream.of(SubanuticaafterzeroModItems.FILTERED_WATER, SubanuticaafterzeroModItems.NUTRIENT_BAR, SubanuticaafterzeroModItems.ARCTIC_PEEPER_ITEM,
				SubanuticaafterzeroModItems.COOKED_ARCTIC_PEEPER_ITEM, SubanuticaafterzeroModItems.BLADDER_FISH_ITEM)
				.forEach(item -> assertNotNull(new ItemStack(item.get()).getFoodProperties(null), item.getId().toString()));
		// Copper is the non-food case and must return null.
		assertNull(new ItemStack(SubanuticaafterzeroModItems.COPPER.get()).getFoodProperties(null));
	}
}
