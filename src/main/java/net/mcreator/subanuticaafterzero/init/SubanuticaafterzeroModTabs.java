/*
 * Registers one creative inventory tab under the subanuticaafterzero namespace and fills it with
 * the mod's blocks and items. REGISTRY collects a deferred entry for the tab, and SAZ is the
 * handle to that entry, usable only after the registry has been attached to the mod event bus and
 * the registration event has run. The tab's builder sits inside a supplier, so its title, icon and
 * contents read the block and item holders lazily, after those holders have been registered. When
 * the game builds the tab's contents it calls the displayItems callback, which adds each entry in
 * a fixed order that becomes the order shown in the tab.
 */
package net.mcreator.subanuticaafterzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and no instance state, so nothing here creates the tab
 * until the deferred register is processed.
 */
public class SubanuticaafterzeroModTabs {
	/**
	 * Deferred register for the creative tab registry, keyed by the mod id string. Entries added
	 * through it are only created once it has been registered with the mod event bus, so that call
	 * must happen during mod construction, before the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "subanuticaafterzero");
	/**
	 * Entry named saz, giving the registry id subanuticaafterzero:saz. The title is a translation
	 * key, so the visible name comes from the language file, and the raw key text shows if no
	 * entry exists. The icon is a supplier rather than a ready stack because the PERLIN_SAND
	 * holder can only be resolved after block registration, and calling get on it earlier would
	 * fail. SAZ.get() works only after this tab has been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAZ = REGISTRY.register("saz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.subanuticaafterzero.saz")).icon(() -> new ItemStack(SubanuticaafterzeroModBlocks.PERLIN_SAND.get())).displayItems((parameters, tabData) -> {
				// The callback ignores its display parameters, so the contents are the same
				// whatever features are enabled or whether the player has operator rights. Blocks
				// go in through asItem, which yields the block's registered item form, so a block
				// without a block item would give air here. Each accept uses default visibility,
				// which puts the entry both in this tab and in the creative search tab.
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRAROOF.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRAROOF_SMOOTH.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_WALL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT_SMOOTH.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT_SMOOTH_SLAB.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_WALL_LIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_WALL_LIGHT_SMOOTH.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_FLOOR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ALTERRA_FLOOR_SLAB.get().asItem());
				// Entries appear in the order the accept calls run, and the tab does no sorting.
				// To group related entries, place their calls next to each other.
				tabData.accept(SubanuticaafterzeroModBlocks.RADIO.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.HATCH.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PLATFORM.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PLATFORM_STAND.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.NET.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SPOTLIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SPOTLIGHT_ANIMATED.get().asItem());
				// Each crate variant is its own block registration, six in all down to
				// SUPPLY_CRATE_BATTERY. Each one needs its own accept call to be shown.
				tabData.accept(SubanuticaafterzeroModBlocks.SUPPLY_CRATE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_WATER.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD_ABUNDANCE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_WATER_ABUNDANCE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_BATTERY.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.FLOODLIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.STICK_LIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.BULKHEAD.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LOCKER.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.BENCH.get().asItem());
				// PERLIN_SAND is also the tab icon. The icon is not a tab entry, so this call is
				// what makes the block appear in the grid, and it does not count as a duplicate.
				// The builder rejects the same item being accepted twice in one tab, throwing when
				// contents are built, so check the list before adding anything.
				tabData.accept(SubanuticaafterzeroModBlocks.PERLIN_SAND.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PERLIN_VENT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PERLIN_SAND_GRASS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PERLIN_SAND_TUFF.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PERLIN_FLORA.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.TALL_PERLIN_FLORA.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PERLIN_SHROOM.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.TWIST_TAILS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PURPLE_BUE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CORAL_SHELF.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.MANDRAKE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_TANGLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_TANGLE_BERRY.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LARGE_KELP.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.THIN_KELP.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_SAND_GRAS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_GRASS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.TALL_KELP_GRASS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.OXYGEN_PLANT_STEM.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.AIR_CAPSULE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PURPLEFLORA.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ROOT_PUSTULE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_ROOT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_ROOT_STAIR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_ROOT_SLAB.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KELP_ROOT_WALL.get().asItem());
				// Item-register entries start here. Their holders already give an Item, so they
				// need no asItem call, unlike the block entries above.
				tabData.accept(SubanuticaafterzeroModItems.REBREATHER_HELMET.get());
				tabData.accept(SubanuticaafterzeroModItems.REBREATHER_CHESTPLATE.get());
				tabData.accept(SubanuticaafterzeroModItems.REBREATHER_BOOTS.get());
				tabData.accept(SubanuticaafterzeroModItems.HEAVY_WET_SUIT_ARMOR_CHESTPLATE.get());
				// A spawn egg appears only in tabs that accept it. This call places it in this tab
				// and in its search results.
				tabData.accept(SubanuticaafterzeroModItems.SEA_TRUCK_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.SEA_TRUCK_CRAFTABLE.get());
				tabData.accept(SubanuticaafterzeroModItems.PDA.get());
				tabData.accept(SubanuticaafterzeroModItems.SURVIVAL_KNIFE.get());
				tabData.accept(SubanuticaafterzeroModItems.FLASH_LIGHT.get());
				tabData.accept(SubanuticaafterzeroModItems.SEAGLIDE.get());
				tabData.accept(SubanuticaafterzeroModItems.SCANNER.get());
				// Block entries resume after the item run, and the list mixes blocks and items
				// freely. Each call only has to match the register its holder comes from: blocks
				// take asItem, items take get alone.
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITEBLOCK.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITEBLOCK_WALL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITE_STAIR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITE_SLAB.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITE_CRYSTAL_MASSIVE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITE_CRYSTAL_LARGE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.KYANITE_CRYSTAL_SMALL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.FABRICATOR_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.FABRICATOR_CRYSTAL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.VENT_CUP.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.VENT_GRASS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.VENT_BUSHEL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CORALOVERLAY.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.TAIL_WHIP.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CRACKED_VENT_STONE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.VENT_SAND.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.VENT_SAND_GRASS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.GIANT_LILYPAD.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.GIANT_LILYPAD_MIDDLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.GIANT_LILYPAD_SIDE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.GIANT_LILYPAD_STEM.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SAIL_STONE_VENT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE_WALL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SAIL_STONE_VENT_BLOCK.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE_WALL_BIG.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PURPLE_VENT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SAIL_STONE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.SMOOTH_SAIL_STONE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CRACKED_BUBBLE_SAIL_STONE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILYCUP_STEM.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILYCUP.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILYCUP_DOUBLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILYCUP_STEM_DOUBLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILYCUP_TRIPLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILYCUP_STEM_TRIPLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LILY_GRASS.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.DREAD_VINE.get().asItem());
				// Three more spawn eggs are slotted between the blocks and the raw materials.
				// Moving these calls changes where they sit in the grid without affecting anything
				// else.
				tabData.accept(SubanuticaafterzeroModItems.LIMESTONE_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.SANDSTONE_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.SHALE_SPAWN_EGG.get());
				// Raw materials run from here to MAGNETITE. RED_SPONGE right after them is a
				// block, so it takes asItem even though it is grouped with items.
				tabData.accept(SubanuticaafterzeroModItems.COPPER.get());
				tabData.accept(SubanuticaafterzeroModItems.TITANIUM.get());
				tabData.accept(SubanuticaafterzeroModItems.SILVER.get());
				tabData.accept(SubanuticaafterzeroModItems.GOLD_SAZ.get());
				tabData.accept(SubanuticaafterzeroModItems.DIAMOND_SAZ.get());
				tabData.accept(SubanuticaafterzeroModItems.RUBY.get());
				tabData.accept(SubanuticaafterzeroModItems.LITHIUM.get());
				tabData.accept(SubanuticaafterzeroModItems.NICKEL.get());
				tabData.accept(SubanuticaafterzeroModItems.URANIUM.get());
				tabData.accept(SubanuticaafterzeroModItems.QUARTS.get());
				tabData.accept(SubanuticaafterzeroModItems.KYANITE.get());
				tabData.accept(SubanuticaafterzeroModItems.SULFER.get());
				tabData.accept(SubanuticaafterzeroModItems.MAGNETITE.get());
				tabData.accept(SubanuticaafterzeroModBlocks.RED_SPONGE.get().asItem());
				tabData.accept(SubanuticaafterzeroModItems.ION_CUBE.get());
				// Crafted components follow the ION_CUBE item. Each is a separate item holder, and
				// reordering these lines only changes the display order.
				tabData.accept(SubanuticaafterzeroModItems.COPPER_WIRE.get());
				tabData.accept(SubanuticaafterzeroModItems.TITANIUM_INGOT.get());
				tabData.accept(SubanuticaafterzeroModItems.COMPUTER_CHIP.get());
				tabData.accept(SubanuticaafterzeroModItems.WIRING_KIT.get());
				tabData.accept(SubanuticaafterzeroModItems.ADVANCED_WIRING_KIT.get());
				tabData.accept(SubanuticaafterzeroModItems.BATTERY.get());
				tabData.accept(SubanuticaafterzeroModItems.POWER_CELL.get());
				tabData.accept(SubanuticaafterzeroModItems.TABLE_CORAL.get());
				tabData.accept(SubanuticaafterzeroModBlocks.RIBBON_PLANT.get().asItem());
				// CREEPVINE_SEED and LARGE_KELP_ITEM are item registrations, unlike the
				// neighbouring RIBBON_PLANT block, so they call get directly.
				tabData.accept(SubanuticaafterzeroModItems.CREEPVINE_SEED.get());
				tabData.accept(SubanuticaafterzeroModItems.LARGE_KELP_ITEM.get());
				tabData.accept(SubanuticaafterzeroModItems.BENZENE.get());
				tabData.accept(SubanuticaafterzeroModItems.LUBRICANT.get());
				tabData.accept(SubanuticaafterzeroModItems.POLYANILINE.get());
				tabData.accept(SubanuticaafterzeroModItems.HYDROCHLORIC_ACID.get());
				tabData.accept(SubanuticaafterzeroModItems.FIBER_MESH.get());
				tabData.accept(SubanuticaafterzeroModItems.RUBBER.get());
				tabData.accept(SubanuticaafterzeroModItems.SYNTHETIC_FIBER.get());
				tabData.accept(SubanuticaafterzeroModItems.ENAMELED_GLASS.get());
				tabData.accept(SubanuticaafterzeroModItems.GLASS_ITEM_SAZ.get());
				tabData.accept(SubanuticaafterzeroModItems.PLASTEEL_INGOT.get());
				// Food and drink items come next, raw before cooked, followed by CHEAT_BOTTLE and
				// BLADDER_FISH_ITEM. Their order here is their order in the tab.
				tabData.accept(SubanuticaafterzeroModItems.ARCTIC_PEEPER_ITEM.get());
				tabData.accept(SubanuticaafterzeroModItems.COOKED_ARCTIC_PEEPER_ITEM.get());
				tabData.accept(SubanuticaafterzeroModItems.NUTRIENT_BAR.get());
				tabData.accept(SubanuticaafterzeroModItems.FILTERED_WATER.get());
				tabData.accept(SubanuticaafterzeroModItems.CHEAT_BOTTLE.get());
				tabData.accept(SubanuticaafterzeroModItems.BLADDER_FISH_ITEM.get());
				// Six spawn eggs in a row. A new egg added to the item register stays out of the
				// tab until a call like these is added.
				tabData.accept(SubanuticaafterzeroModItems.SHADOW_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.CHELICERATE_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.CHELICERATE_GHOST_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.ARCTIC_PEEPER_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.BLADDER_FISH_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.BRINEWING_SPAWN_EGG.get());
				// A run of 35 consecutive block entries starts here and ends at PRECURSOR_PORTAL.
				// Every one of them goes through asItem.
				tabData.accept(SubanuticaafterzeroModBlocks.BROKEN_SEAGLIDE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.CLOSED_DOOR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.WHITE_DOOR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.WHITE_TABLET.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.RED_TABLET.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.BROKE_RED_TABLET.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.RED_DOOR.get().asItem());
				// The coloured light blocks are separate registrations, one holder per colour.
				// Adding a colour means adding both the block and a call here.
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_LIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.GREEN_TABLET.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_SLAB.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_BUTTON.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_WALL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_LIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LIGHT_ORANGE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LIGHT_YELLOW.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LIGHT_CYAN.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LIGHT_PURPLE.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_VENT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_VENT_SLAB.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_VENT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_DETAIL.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_DETAIL_LIGHT.get().asItem());
				// ION_CUBE_STAND and ION_CUBE_BLOCK are block holders, distinct from the ION_CUBE
				// item accepted earlier, so the tab shows all three without a duplicate clash.
				tabData.accept(SubanuticaafterzeroModBlocks.ION_CUBE_STAND.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ION_CUBE_BLOCK.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_BIG_LIGHT.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.GREEN_DOOR.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_DATABANK.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_FAN.get().asItem());
				// The three databank key colours are each their own block. They appear in the
				// order orange, lime, purple.
				tabData.accept(SubanuticaafterzeroModBlocks.ORANGE_DATABANK_KEY.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.LIME_DATABANK_KEY.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PURPLE_DATABANK_KEY.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.ION_CUBE_GRABBER.get().asItem());
				tabData.accept(SubanuticaafterzeroModBlocks.PRECURSOR_PORTAL.get().asItem());
				// The final item run mixes spawn eggs with PENGLING_GRAB, which is not an egg, and
				// ends at METEOR_SPAWN_EGG.
				tabData.accept(SubanuticaafterzeroModItems.PENGLING_ADULT_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.PENGLING_CHILD_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.PENGLING_GRAB.get());
				tabData.accept(SubanuticaafterzeroModItems.RED_FEATHER_FISH_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.FEATHER_FISH_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.PINNACAIRD_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.ARROW_RAY_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.BRUTE_SHARKS_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.EYE_JELLY_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.LILYPADDLER_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.HOOPFISH_SCHOOL_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.BOOMERANGFISH_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.ORION_SPAWN_EGG.get());
				tabData.accept(SubanuticaafterzeroModItems.METEOR_SPAWN_EGG.get());
				// BULKHEAD_BARRIER is a block placed near the end of the list, so it shows after
				// these items rather than beside BULKHEAD near the start. Moving this call is how
				// to regroup it.
				tabData.accept(SubanuticaafterzeroModBlocks.BULKHEAD_BARRIER.get().asItem());
				// LEAD and HANDWARMER are the last entries, and anything appended after them shows
				// at the end of the tab. Once the callback is set, build() turns the configured
				// builder into the tab that the holder supplies.
				tabData.accept(SubanuticaafterzeroModItems.LEAD.get());
				tabData.accept(SubanuticaafterzeroModItems.HANDWARMER.get());
			}).build());
}
