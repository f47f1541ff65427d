/*
 * Checks that loading the mod fills its registers and links them: each deferred holder resolves,
 * each registry has a fixed size, each block has a BlockItem under the same id, the warmth effect
 * carries its colour, particle and sound, and the SAZ creative tab has its title, icon and ordered
 * entries with none repeated. load runs once before every test, because holders cannot be read
 * until the registers are filled.
 */
package net.mcreator.subanuticaafterzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModEntities;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModItems;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModMenus;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModMobEffects;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModParticleTypes;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModSounds;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(SubanuticaafterzeroMod.class, Dist.CLIENT);
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		// The nine registers that the mod creates; a register added to the mod needs adding here
		// to be checked.
		List<DeferredRegister<?>> registers = List.of(SubanuticaafterzeroModSounds.REGISTRY, SubanuticaafterzeroModBlocks.REGISTRY, SubanuticaafterzeroModBlockEntities.REGISTRY,
				SubanuticaafterzeroModItems.REGISTRY, SubanuticaafterzeroModEntities.REGISTRY, SubanuticaafterzeroModTabs.REGISTRY, SubanuticaafterzeroModMobEffects.REGISTRY,
				SubanuticaafterzeroModParticleTypes.REGISTRY, SubanuticaafterzeroModMenus.REGISTRY);
		// get() throws for a holder whose register was never attached to the mod bus.
		registers.forEach(register -> register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString())));
		// Sizes in order are 142 sounds, 132 blocks, 16 block entity types, 208 items, 24 entity
		// types, 1 tab, 1 effect, 8 particle types and 2 menus. Since each of the 132 blocks has
		// an item, 76 items are not block items. Of the 24 entity types, EntitiesTest counts 23
		// outside MISC.
		assertEquals(List.of(142, 132, 16, 208, 24, 1, 1, 8, 2), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.BLOCK.size(), BuiltInRegistries.BLOCK_ENTITY_TYPE.size(),
				BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(), BuiltInRegistries.CREATIVE_MODE_TAB.size(), BuiltInRegistries.MOB_EFFECT.size(),
				BuiltInRegistries.PARTICLE_TYPE.size(), BuiltInRegistries.MENU.size()));
	}

	@Test
	void eachBlockHasItsItemUnderItsName() {
		// Loops over the whole block registry, so any block lacking an item, or whose item sits
		// under another id, fails.
		for (Block block : BuiltInRegistries.BLOCK) {
			Item item = block.asItem();
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block, block.toString());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
	}

	@Test
	void warmthIsBeneficialWithItsColourFlameAndDrinkSound() {
		MobEffect warmth = SubanuticaafterzeroModMobEffects.WARMTH.get();
		assertTrue(warmth.isBeneficial());
		// The colour is compared as the signed int that getColor returns.
		assertEquals(-1728468, warmth.getColor());
		// The effect's particle must be the mod's own flame type, compared by instance.
		assertSame(SubanuticaafterzeroModParticleTypes.FLAME.get(), warmth.createParticleOptions(null));
		assertSame(SubanuticaafterzeroModSounds.PLAYER_DRINK.get(), warmth.getSoundOnAdded());
	}

	@Test
	void sazTabHasItsTitleIconAndEntriesInOrderOnce() throws Exception {
		CreativeModeTab tab = SubanuticaafterzeroModTabs.SAZ.get();
		assertEquals(Component.translatable("item_group.subanuticaafterzero.saz"), tab.getDisplayName());
		// The title key must also appear, quoted, in the bundled en_us lang file, so the tab shows
		// a translated name. If the file is missing, the stream is null and the read throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/subanuticaafterzero/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.subanuticaafterzero.saz\""));
		}
		assertSame(SubanuticaafterzeroModBlocks.PERLIN_SAND.get().asItem(), tab.getIconItem().getItem());
		// buildContents must run before getDisplayItems is read, or the list would not hold the
		// entries.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, null));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 206 entries, two fewer than the 208 items. The set-size check then rejects any item
		// listed twice.
		assertEquals(206, items.size());
		assertEquals(items.size(), new HashSet<>(items).size());
		// The first entry, the entry right after bench, and the last entry pin down the order at
		// the start, in the middle and at the end.
		assertSame(SubanuticaafterzeroModBlocks.ALTERRAROOF.get().asItem(), items.get(0));
		assertEquals(items.indexOf(SubanuticaafterzeroModBlocks.BENCH.get().asItem()) + 1, items.indexOf(SubanuticaafterzeroModBlocks.PERLIN_SAND.get().asItem()));
		assertSame(SubanuticaafterzeroModItems.HANDWARMER.get(), items.get(items.size() - 1));
	}
}
