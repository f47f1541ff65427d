/*
 * Declares every item of the subanuticaafterzero namespace through one item DeferredRegister. It
 * covers three kinds of item: placeable items for the blocks held in SubanuticaafterzeroModBlocks,
 * spawn eggs for the entity holders in SubanuticaafterzeroModEntities, and standalone item classes
 * built by their no-argument constructors. Each public static field is set in declaration order
 * when the class first loads, and each set only queues a supplier and returns a DeferredItem
 * handle. The Item objects themselves are built later, when the register handles the item registry
 * event, which requires it to have been attached to the mod event bus. The block() and
 * doubleBlock() helpers take the item name from the block's registry path and look the block up
 * only at that later moment.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.item.AdvancedWiringKitItem;
import net.mcreator.subanuticaafterzero.item.ArcticPeeperItemItem;
import net.mcreator.subanuticaafterzero.item.BatteryItem;
import net.mcreator.subanuticaafterzero.item.BenzeneItem;
import net.mcreator.subanuticaafterzero.item.BladderFishItemItem;
import net.mcreator.subanuticaafterzero.item.CheatBottleItem;
import net.mcreator.subanuticaafterzero.item.ComputerChipItem;
import net.mcreator.subanuticaafterzero.item.CookedArcticPeeperItemItem;
import net.mcreator.subanuticaafterzero.item.CopperItem;
import net.mcreator.subanuticaafterzero.item.CopperWireItem;
import net.mcreator.subanuticaafterzero.item.CreepvineSeedItem;
import net.mcreator.subanuticaafterzero.item.DiamondSAZItem;
import net.mcreator.subanuticaafterzero.item.EnameledGlassItem;
import net.mcreator.subanuticaafterzero.item.FiberMeshItem;
import net.mcreator.subanuticaafterzero.item.FilteredWaterItem;
import net.mcreator.subanuticaafterzero.item.FlashLightItem;
import net.mcreator.subanuticaafterzero.item.GlassItemSAZItem;
import net.mcreator.subanuticaafterzero.item.GoldSAZItem;
import net.mcreator.subanuticaafterzero.item.HandwarmerItem;
import net.mcreator.subanuticaafterzero.item.HeavyWetSuitArmorItem;
import net.mcreator.subanuticaafterzero.item.HydrochloricAcidItem;
import net.mcreator.subanuticaafterzero.item.IonCubeItem;
import net.mcreator.subanuticaafterzero.item.KyaniteItem;
import net.mcreator.subanuticaafterzero.item.LargeKelpItemItem;
import net.mcreator.subanuticaafterzero.item.LeadItem;
import net.mcreator.subanuticaafterzero.item.LithiumItem;
import net.mcreator.subanuticaafterzero.item.LubricantItem;
import net.mcreator.subanuticaafterzero.item.MagnetiteItem;
import net.mcreator.subanuticaafterzero.item.NickelItem;
import net.mcreator.subanuticaafterzero.item.NutrientBarItem;
import net.mcreator.subanuticaafterzero.item.PDAItem;
import net.mcreator.subanuticaafterzero.item.PenglingGrabItem;
import net.mcreator.subanuticaafterzero.item.PlasteelIngotItem;
import net.mcreator.subanuticaafterzero.item.PolyanilineItem;
import net.mcreator.subanuticaafterzero.item.PowerCellItem;
import net.mcreator.subanuticaafterzero.item.QuartsItem;
import net.mcreator.subanuticaafterzero.item.RebreatherItem;
import net.mcreator.subanuticaafterzero.item.RubberItem;
import net.mcreator.subanuticaafterzero.item.RubyItem;
import net.mcreator.subanuticaafterzero.item.ScannerItem;
import net.mcreator.subanuticaafterzero.item.SeaTruckCraftableItem;
import net.mcreator.subanuticaafterzero.item.SeaglideItem;
import net.mcreator.subanuticaafterzero.item.SilverItem;
import net.mcreator.subanuticaafterzero.item.SulferItem;
import net.mcreator.subanuticaafterzero.item.SurvivalKnifeItem;
import net.mcreator.subanuticaafterzero.item.SyntheticFiberItem;
import net.mcreator.subanuticaafterzero.item.TableCoralItem;
import net.mcreator.subanuticaafterzero.item.TitaniumIngotItem;
import net.mcreator.subanuticaafterzero.item.TitaniumItem;
import net.mcreator.subanuticaafterzero.item.UraniumItem;
import net.mcreator.subanuticaafterzero.item.WiringKitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The first access to any field initialises the whole class, and that
 * also initialises SubanuticaafterzeroModBlocks and SubanuticaafterzeroModEntities, because their
 * holders are read by the field initialisers below.
 */
public class SubanuticaafterzeroModItems {
	/**
	 * Item register for the subanuticaafterzero namespace; every entry below goes through it,
	 * either directly or through the helpers at the bottom. It must stay the first field. Static
	 * fields initialise in textual order, so a field placed above it would call register on a
	 * still-null REGISTRY, and class initialisation would fail with a NullPointerException. Queued
	 * suppliers run only after the register is attached to the mod event bus and the item registry
	 * event fires. The register rejects a second entry that uses a name it already holds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("subanuticaafterzero");
	/**
	 * Block item: the item gets the same path as its block and places that block when used.
	 * Reading the holder SubanuticaafterzeroModBlocks.MANDRAKE here only needs the holder object,
	 * which exists once that class has initialised. The block itself is not touched until the item
	 * supplier runs.
	 */
	public static final DeferredItem<Item> MANDRAKE = block(SubanuticaafterzeroModBlocks.MANDRAKE);
	public static final DeferredItem<Item> CORAL_SHELF = block(SubanuticaafterzeroModBlocks.CORAL_SHELF);
	public static final DeferredItem<Item> PERLIN_SAND = block(SubanuticaafterzeroModBlocks.PERLIN_SAND);
	public static final DeferredItem<Item> PERLIN_VENT = block(SubanuticaafterzeroModBlocks.PERLIN_VENT);
	public static final DeferredItem<Item> PERLIN_SAND_GRASS = block(SubanuticaafterzeroModBlocks.PERLIN_SAND_GRASS);
	public static final DeferredItem<Item> PERLIN_FLORA = block(SubanuticaafterzeroModBlocks.PERLIN_FLORA);
	public static final DeferredItem<Item> PERLIN_SAND_TUFF = block(SubanuticaafterzeroModBlocks.PERLIN_SAND_TUFF);
	public static final DeferredItem<Item> TWIST_TAILS = block(SubanuticaafterzeroModBlocks.TWIST_TAILS);
	/**
	 * Uses doubleBlock rather than block, so the item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks two cells tall. Before placing, it sets the cell above to water if that cell
	 * holds water and to air otherwise, so the upper half can then be put there. Registering this
	 * block through plain block() would give a BlockItem without that step.
	 */
	public static final DeferredItem<Item> TALL_PERLIN_FLORA = doubleBlock(SubanuticaafterzeroModBlocks.TALL_PERLIN_FLORA);
	public static final DeferredItem<Item> PERLIN_SHROOM = block(SubanuticaafterzeroModBlocks.PERLIN_SHROOM);
	public static final DeferredItem<Item> THIN_KELP = block(SubanuticaafterzeroModBlocks.THIN_KELP);
	public static final DeferredItem<Item> LARGE_KELP = block(SubanuticaafterzeroModBlocks.LARGE_KELP);
	public static final DeferredItem<Item> PURPLE_BUE = block(SubanuticaafterzeroModBlocks.PURPLE_BUE);
	public static final DeferredItem<Item> KELP_TANGLE = block(SubanuticaafterzeroModBlocks.KELP_TANGLE);
	public static final DeferredItem<Item> KELP_TANGLE_BERRY = block(SubanuticaafterzeroModBlocks.KELP_TANGLE_BERRY);
	public static final DeferredItem<Item> KELP_SAND_GRAS = block(SubanuticaafterzeroModBlocks.KELP_SAND_GRAS);
	public static final DeferredItem<Item> KELP_GRASS = block(SubanuticaafterzeroModBlocks.KELP_GRASS);
	public static final DeferredItem<Item> TALL_KELP_GRASS = doubleBlock(SubanuticaafterzeroModBlocks.TALL_KELP_GRASS);
	public static final DeferredItem<Item> OXYGEN_PLANT_STEM = block(SubanuticaafterzeroModBlocks.OXYGEN_PLANT_STEM);
	public static final DeferredItem<Item> AIR_CAPSULE = block(SubanuticaafterzeroModBlocks.AIR_CAPSULE);
	public static final DeferredItem<Item> ROOT_PUSTULE = block(SubanuticaafterzeroModBlocks.ROOT_PUSTULE);
	public static final DeferredItem<Item> PURPLEFLORA = block(SubanuticaafterzeroModBlocks.PURPLEFLORA);
	public static final DeferredItem<Item> KELP_ROOT = block(SubanuticaafterzeroModBlocks.KELP_ROOT);
	public static final DeferredItem<Item> KELP_ROOT_STAIR = block(SubanuticaafterzeroModBlocks.KELP_ROOT_STAIR);
	public static final DeferredItem<Item> KELP_ROOT_SLAB = block(SubanuticaafterzeroModBlocks.KELP_ROOT_SLAB);
	public static final DeferredItem<Item> KELP_ROOT_WALL = block(SubanuticaafterzeroModBlocks.KELP_ROOT_WALL);
	/**
	 * Standalone items: the constructor reference is the supplier, so each class's no-argument
	 * constructor runs once, when the register builds the entry. The three nested types of
	 * RebreatherItem are separate Item classes, so each needs its own distinct registry name.
	 */
	public static final DeferredItem<Item> REBREATHER_HELMET = REGISTRY.register("rebreather_helmet", RebreatherItem.Helmet::new);
	public static final DeferredItem<Item> REBREATHER_CHESTPLATE = REGISTRY.register("rebreather_chestplate", RebreatherItem.Chestplate::new);
	public static final DeferredItem<Item> REBREATHER_BOOTS = REGISTRY.register("rebreather_boots", RebreatherItem.Boots::new);
	public static final DeferredItem<Item> PDA = REGISTRY.register("pda", PDAItem::new);
	/**
	 * Each standalone name here is written out by hand rather than derived. It must therefore be
	 * unique across the whole register, including every path that block() and doubleBlock() take
	 * from block ids.
	 */
	public static final DeferredItem<Item> FILTERED_WATER = REGISTRY.register("filtered_water", FilteredWaterItem::new);
	public static final DeferredItem<Item> CHEAT_BOTTLE = REGISTRY.register("cheat_bottle", CheatBottleItem::new);
	public static final DeferredItem<Item> HEAVY_WET_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_wet_suit_armor_chestplate", HeavyWetSuitArmorItem.Chestplate::new);
	/**
	 * Spawn egg: the entity is passed as its holder, so the entity type is resolved after
	 * registration rather than while this field initialises. The two ints are the egg's base
	 * colour and spot colour as packed 0xAARRGGBB values. They print as negative numbers because
	 * the opaque alpha byte 0xFF sets the sign bit of the int. Each egg gets a fresh default
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> SEA_TRUCK_SPAWN_EGG = REGISTRY.register("sea_truck_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.SEA_TRUCK, -16175528, -2523637, new Item.Properties()));
	public static final DeferredItem<Item> KYANITEBLOCK = block(SubanuticaafterzeroModBlocks.KYANITEBLOCK);
	public static final DeferredItem<Item> KYANITEBLOCK_WALL = block(SubanuticaafterzeroModBlocks.KYANITEBLOCK_WALL);
	public static final DeferredItem<Item> KYANITE_STAIR = block(SubanuticaafterzeroModBlocks.KYANITE_STAIR);
	public static final DeferredItem<Item> KYANITE_SLAB = block(SubanuticaafterzeroModBlocks.KYANITE_SLAB);
	public static final DeferredItem<Item> KYANITE_CRYSTAL_MASSIVE = block(SubanuticaafterzeroModBlocks.KYANITE_CRYSTAL_MASSIVE);
	public static final DeferredItem<Item> KYANITE_CRYSTAL_LARGE = block(SubanuticaafterzeroModBlocks.KYANITE_CRYSTAL_LARGE);
	public static final DeferredItem<Item> KYANITE_CRYSTAL_SMALL = block(SubanuticaafterzeroModBlocks.KYANITE_CRYSTAL_SMALL);
	public static final DeferredItem<Item> PURPLE_VENT = block(SubanuticaafterzeroModBlocks.PURPLE_VENT);
	public static final DeferredItem<Item> SAIL_STONE = block(SubanuticaafterzeroModBlocks.SAIL_STONE);
	public static final DeferredItem<Item> SMOOTH_SAIL_STONE = block(SubanuticaafterzeroModBlocks.SMOOTH_SAIL_STONE);
	public static final DeferredItem<Item> CRACKED_SAIL_STONE = block(SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE);
	public static final DeferredItem<Item> CRACKED_BUBBLE_SAIL_STONE = block(SubanuticaafterzeroModBlocks.CRACKED_BUBBLE_SAIL_STONE);
	public static final DeferredItem<Item> VENT_CUP = block(SubanuticaafterzeroModBlocks.VENT_CUP);
	public static final DeferredItem<Item> VENT_GRASS = block(SubanuticaafterzeroModBlocks.VENT_GRASS);
	public static final DeferredItem<Item> VENT_BUSHEL = block(SubanuticaafterzeroModBlocks.VENT_BUSHEL);
	public static final DeferredItem<Item> CORALOVERLAY = block(SubanuticaafterzeroModBlocks.CORALOVERLAY);
	public static final DeferredItem<Item> TAIL_WHIP = doubleBlock(SubanuticaafterzeroModBlocks.TAIL_WHIP);
	public static final DeferredItem<Item> CRACKED_VENT_STONE = block(SubanuticaafterzeroModBlocks.CRACKED_VENT_STONE);
	public static final DeferredItem<Item> VENT_SAND = block(SubanuticaafterzeroModBlocks.VENT_SAND);
	public static final DeferredItem<Item> SAIL_STONE_VENT = block(SubanuticaafterzeroModBlocks.SAIL_STONE_VENT);
	public static final DeferredItem<Item> CRACKED_SAIL_STONE_WALL = block(SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE_WALL);
	public static final DeferredItem<Item> SAIL_STONE_VENT_BLOCK = block(SubanuticaafterzeroModBlocks.SAIL_STONE_VENT_BLOCK);
	public static final DeferredItem<Item> CRACKED_SAIL_STONE_WALL_BIG = block(SubanuticaafterzeroModBlocks.CRACKED_SAIL_STONE_WALL_BIG);
	public static final DeferredItem<Item> GIANT_LILYPAD = block(SubanuticaafterzeroModBlocks.GIANT_LILYPAD);
	public static final DeferredItem<Item> GIANT_LILYPAD_MIDDLE = block(SubanuticaafterzeroModBlocks.GIANT_LILYPAD_MIDDLE);
	public static final DeferredItem<Item> GIANT_LILYPAD_STEM = block(SubanuticaafterzeroModBlocks.GIANT_LILYPAD_STEM);
	public static final DeferredItem<Item> GIANT_LILYPAD_SIDE = block(SubanuticaafterzeroModBlocks.GIANT_LILYPAD_SIDE);
	public static final DeferredItem<Item> VENT_SAND_GRASS = block(SubanuticaafterzeroModBlocks.VENT_SAND_GRASS);
	public static final DeferredItem<Item> LILYCUP_STEM = block(SubanuticaafterzeroModBlocks.LILYCUP_STEM);
	public static final DeferredItem<Item> LILYCUP = block(SubanuticaafterzeroModBlocks.LILYCUP);
	public static final DeferredItem<Item> LILYCUP_DOUBLE = block(SubanuticaafterzeroModBlocks.LILYCUP_DOUBLE);
	public static final DeferredItem<Item> LILYCUP_STEM_DOUBLE = block(SubanuticaafterzeroModBlocks.LILYCUP_STEM_DOUBLE);
	public static final DeferredItem<Item> LILYCUP_TRIPLE = block(SubanuticaafterzeroModBlocks.LILYCUP_TRIPLE);
	public static final DeferredItem<Item> LILYCUP_STEM_TRIPLE = block(SubanuticaafterzeroModBlocks.LILYCUP_STEM_TRIPLE);
	public static final DeferredItem<Item> LILY_GRASS = block(SubanuticaafterzeroModBlocks.LILY_GRASS);
	public static final DeferredItem<Item> DREAD_VINE = doubleBlock(SubanuticaafterzeroModBlocks.DREAD_VINE);
	public static final DeferredItem<Item> RED_TABLET = block(SubanuticaafterzeroModBlocks.RED_TABLET);
	public static final DeferredItem<Item> WHITE_TABLET = block(SubanuticaafterzeroModBlocks.WHITE_TABLET);
	public static final DeferredItem<Item> RED_DOOR = block(SubanuticaafterzeroModBlocks.RED_DOOR);
	public static final DeferredItem<Item> WHITE_DOOR = block(SubanuticaafterzeroModBlocks.WHITE_DOOR);
	/**
	 * The limestone and sandstone eggs use exactly the same two colours, -1983353 and -4813473. In
	 * an inventory they render alike, and only their names tell them apart.
	 */
	public static final DeferredItem<Item> LIMESTONE_SPAWN_EGG = REGISTRY.register("limestone_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.LIMESTONE, -1983353, -4813473, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTONE_SPAWN_EGG = REGISTRY.register("sandstone_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.SANDSTONE, -1983353, -4813473, new Item.Properties()));
	public static final DeferredItem<Item> SHALE_SPAWN_EGG = REGISTRY.register("shale_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.SHALE, -11842741, -13684945, new Item.Properties()));
	/**
	 * Saved item stacks store this registry path. Renaming an entry, including odd spellings such
	 * as "quarts" or "sulfer", therefore leaves items already saved under the old name without a
	 * matching item.
	 */
	public static final DeferredItem<Item> COPPER = REGISTRY.register("copper", CopperItem::new);
	public static final DeferredItem<Item> TITANIUM = REGISTRY.register("titanium", TitaniumItem::new);
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> GOLD_SAZ = REGISTRY.register("gold_saz", GoldSAZItem::new);
	public static final DeferredItem<Item> DIAMOND_SAZ = REGISTRY.register("diamond_saz", DiamondSAZItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	public static final DeferredItem<Item> NICKEL = REGISTRY.register("nickel", NickelItem::new);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> QUARTS = REGISTRY.register("quarts", QuartsItem::new);
	public static final DeferredItem<Item> KYANITE = REGISTRY.register("kyanite", KyaniteItem::new);
	public static final DeferredItem<Item> SULFER = REGISTRY.register("sulfer", SulferItem::new);
	public static final DeferredItem<Item> MAGNETITE = REGISTRY.register("magnetite", MagnetiteItem::new);
	public static final DeferredItem<Item> RED_SPONGE = block(SubanuticaafterzeroModBlocks.RED_SPONGE);
	public static final DeferredItem<Item> ION_CUBE = REGISTRY.register("ion_cube", IonCubeItem::new);
	/**
	 * Registered the same way as the other standalone items. Its name does not come from a block,
	 * so it does not clash with any block-derived path.
	 */
	public static final DeferredItem<Item> SEA_TRUCK_CRAFTABLE = REGISTRY.register("sea_truck_craftable", SeaTruckCraftableItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> CHELICERATE_SPAWN_EGG = REGISTRY.register("chelicerate_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.CHELICERATE, -3198414, -2500135, new Item.Properties()));
	public static final DeferredItem<Item> BENZENE = REGISTRY.register("benzene", BenzeneItem::new);
	public static final DeferredItem<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", ComputerChipItem::new);
	public static final DeferredItem<Item> WIRING_KIT = REGISTRY.register("wiring_kit", WiringKitItem::new);
	public static final DeferredItem<Item> ADVANCED_WIRING_KIT = REGISTRY.register("advanced_wiring_kit", AdvancedWiringKitItem::new);
	public static final DeferredItem<Item> TABLE_CORAL = REGISTRY.register("table_coral", TableCoralItem::new);
	/**
	 * Passes its own Properties. stacksTo(1) caps each stack of this item at one, whereas every
	 * other block item in this class gets fresh default Properties from the one-argument helpers,
	 * with the default maximum stack of 64.
	 */
	public static final DeferredItem<Item> RIBBON_PLANT = block(SubanuticaafterzeroModBlocks.RIBBON_PLANT, new Item.Properties().stacksTo(1));
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, opaque white, and -3355444 is 0xFFCCCCCC, an opaque
	 * light grey. This egg is therefore drawn white with light grey spots.
	 */
	public static final DeferredItem<Item> CHELICERATE_GHOST_SPAWN_EGG = REGISTRY.register("chelicerate_ghost_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.CHELICERATE_GHOST, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.SHADOW, -16445884, -2866622, new Item.Properties()));
	public static final DeferredItem<Item> ARCTIC_PEEPER_SPAWN_EGG = REGISTRY.register("arctic_peeper_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.ARCTIC_PEEPER, -3480338, -2185490, new Item.Properties()));
	public static final DeferredItem<Item> BLADDER_FISH_SPAWN_EGG = REGISTRY.register("bladder_fish_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.BLADDER_FISH, -6988354, -1922990, new Item.Properties()));
	/**
	 * Standalone item names must differ from every block path given to block() or doubleBlock().
	 * Both kinds go into this one register, and a repeated name is rejected when it is registered.
	 */
	public static final DeferredItem<Item> ARCTIC_PEEPER_ITEM = REGISTRY.register("arctic_peeper_item", ArcticPeeperItemItem::new);
	public static final DeferredItem<Item> BLADDER_FISH_ITEM = REGISTRY.register("bladder_fish_item", BladderFishItemItem::new);
	public static final DeferredItem<Item> SURVIVAL_KNIFE = REGISTRY.register("survival_knife", SurvivalKnifeItem::new);
	public static final DeferredItem<Item> COOKED_ARCTIC_PEEPER_ITEM = REGISTRY.register("cooked_arctic_peeper_item", CookedArcticPeeperItemItem::new);
	public static final DeferredItem<Item> FABRICATOR = block(SubanuticaafterzeroModBlocks.FABRICATOR);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> SCANNER = REGISTRY.register("scanner", ScannerItem::new);
	public static final DeferredItem<Item> FLASH_LIGHT = REGISTRY.register("flash_light", FlashLightItem::new);
	public static final DeferredItem<Item> SEAGLIDE = REGISTRY.register("seaglide", SeaglideItem::new);
	public static final DeferredItem<Item> BROKE_RED_TABLET = block(SubanuticaafterzeroModBlocks.BROKE_RED_TABLET);
	public static final DeferredItem<Item> BRINEWING_SPAWN_EGG = REGISTRY.register("brinewing_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.BRINEWING, -2702247, -14487582, new Item.Properties()));
	public static final DeferredItem<Item> BROKEN_SEAGLIDE = block(SubanuticaafterzeroModBlocks.BROKEN_SEAGLIDE);
	public static final DeferredItem<Item> CREEPVINE_SEED = REGISTRY.register("creepvine_seed", CreepvineSeedItem::new);
	public static final DeferredItem<Item> PRECURSOR_LIGHT = block(SubanuticaafterzeroModBlocks.PRECURSOR_LIGHT);
	public static final DeferredItem<Item> PRECURSOR_FLOOR = block(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR);
	public static final DeferredItem<Item> PRECURSOR_PILLAR = block(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR);
	public static final DeferredItem<Item> PRECURSOR_PILLAR_LIGHT = block(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_LIGHT);
	public static final DeferredItem<Item> PRECURSOR_PILLAR_VENT = block(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_VENT);
	public static final DeferredItem<Item> PRECURSOR_VENT = block(SubanuticaafterzeroModBlocks.PRECURSOR_VENT);
	public static final DeferredItem<Item> PRECURSOR_FLOOR_DETAIL = block(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_DETAIL);
	public static final DeferredItem<Item> PRECURSOR_FLOOR_DETAIL_LIGHT = block(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_DETAIL_LIGHT);
	public static final DeferredItem<Item> PRECURSOR_FLOOR_SLAB = block(SubanuticaafterzeroModBlocks.PRECURSOR_FLOOR_SLAB);
	public static final DeferredItem<Item> ION_CUBE_STAND = block(SubanuticaafterzeroModBlocks.ION_CUBE_STAND);
	public static final DeferredItem<Item> ION_CUBE_BLOCK = block(SubanuticaafterzeroModBlocks.ION_CUBE_BLOCK);
	public static final DeferredItem<Item> PRECURSOR_BIG_LIGHT = block(SubanuticaafterzeroModBlocks.PRECURSOR_BIG_LIGHT);
	public static final DeferredItem<Item> PRECURSOR_PILLAR_WALL = block(SubanuticaafterzeroModBlocks.PRECURSOR_PILLAR_WALL);
	public static final DeferredItem<Item> PRECURSOR_VENT_SLAB = block(SubanuticaafterzeroModBlocks.PRECURSOR_VENT_SLAB);
	public static final DeferredItem<Item> GREEN_TABLET = block(SubanuticaafterzeroModBlocks.GREEN_TABLET);
	public static final DeferredItem<Item> GREEN_DOOR = block(SubanuticaafterzeroModBlocks.GREEN_DOOR);
	public static final DeferredItem<Item> PRECURSOR_DATABANK = block(SubanuticaafterzeroModBlocks.PRECURSOR_DATABANK);
	public static final DeferredItem<Item> ORANGE_DATABANK_KEY = block(SubanuticaafterzeroModBlocks.ORANGE_DATABANK_KEY);
	public static final DeferredItem<Item> LIME_DATABANK_KEY = block(SubanuticaafterzeroModBlocks.LIME_DATABANK_KEY);
	public static final DeferredItem<Item> CLOSED_DOOR = block(SubanuticaafterzeroModBlocks.CLOSED_DOOR);
	public static final DeferredItem<Item> PRECURSOR_FAN = block(SubanuticaafterzeroModBlocks.PRECURSOR_FAN);
	public static final DeferredItem<Item> ION_CUBE_GRABBER = block(SubanuticaafterzeroModBlocks.ION_CUBE_GRABBER);
	public static final DeferredItem<Item> PRECURSOR_PORTAL = block(SubanuticaafterzeroModBlocks.PRECURSOR_PORTAL);
	public static final DeferredItem<Item> ORION_SPAWN_EGG = REGISTRY.register("orion_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.ORION, -13948117, -12071528, new Item.Properties()));
	/**
	 * The adult and child pengling eggs share the base colour -2232077 and differ only in their
	 * spot colour, -2953349 against -1082501. The spots alone tell the two eggs apart.
	 */
	public static final DeferredItem<Item> PENGLING_ADULT_SPAWN_EGG = REGISTRY.register("pengling_adult_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.PENGLING_ADULT, -2232077, -2953349, new Item.Properties()));
	public static final DeferredItem<Item> PENGLING_CHILD_SPAWN_EGG = REGISTRY.register("pengling_child_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.PENGLING_CHILD, -2232077, -1082501, new Item.Properties()));
	public static final DeferredItem<Item> PENGLING_GRAB = REGISTRY.register("pengling_grab", PenglingGrabItem::new);
	public static final DeferredItem<Item> RED_FEATHER_FISH_SPAWN_EGG = REGISTRY.register("red_feather_fish_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.RED_FEATHER_FISH, -825497, -1262273, new Item.Properties()));
	public static final DeferredItem<Item> FEATHER_FISH_SPAWN_EGG = REGISTRY.register("feather_fish_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.FEATHER_FISH, -7444493, -2963472, new Item.Properties()));
	public static final DeferredItem<Item> PINNACAIRD_SPAWN_EGG = REGISTRY.register("pinnacaird_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.PINNACAIRD, -13947850, -3560389, new Item.Properties()));
	public static final DeferredItem<Item> ARROW_RAY_SPAWN_EGG = REGISTRY.register("arrow_ray_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.ARROW_RAY, -800921, -2171170, new Item.Properties()));
	public static final DeferredItem<Item> BRUTE_SHARKS_SPAWN_EGG = REGISTRY.register("brute_sharks_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.BRUTE_SHARKS, -10958378, -1976215, new Item.Properties()));
	public static final DeferredItem<Item> EYE_JELLY_SPAWN_EGG = REGISTRY.register("eye_jelly_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.EYE_JELLY, -7270825, -4613939, new Item.Properties()));
	public static final DeferredItem<Item> LILYPADDLER_SPAWN_EGG = REGISTRY.register("lilypaddler_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.LILYPADDLER, -15955530, -8499600, new Item.Properties()));
	public static final DeferredItem<Item> HOOPFISH_SCHOOL_SPAWN_EGG = REGISTRY.register("hoopfish_school_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.HOOPFISH_SCHOOL, -11920491, -12653441, new Item.Properties()));
	public static final DeferredItem<Item> BOOMERANGFISH_SPAWN_EGG = REGISTRY.register("boomerangfish_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.BOOMERANGFISH, -16019986, -2439118, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_DATABANK_KEY = block(SubanuticaafterzeroModBlocks.PURPLE_DATABANK_KEY);
	public static final DeferredItem<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg", () -> new DeferredSpawnEggItem(SubanuticaafterzeroModEntities.METEOR, -7138541, -1343981, new Item.Properties()));
	public static final DeferredItem<Item> ALTERRA_FLOOR = block(SubanuticaafterzeroModBlocks.ALTERRA_FLOOR);
	public static final DeferredItem<Item> ALTERRA_FLOOR_SLAB = block(SubanuticaafterzeroModBlocks.ALTERRA_FLOOR_SLAB);
	public static final DeferredItem<Item> ALTERRAROOF = block(SubanuticaafterzeroModBlocks.ALTERRAROOF);
	public static final DeferredItem<Item> ALTERRAROOF_SMOOTH = block(SubanuticaafterzeroModBlocks.ALTERRAROOF_SMOOTH);
	public static final DeferredItem<Item> ALTERRA_WALL = block(SubanuticaafterzeroModBlocks.ALTERRA_WALL);
	public static final DeferredItem<Item> ALTERRA_WALL_FLAT = block(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT);
	public static final DeferredItem<Item> ALTERRA_WALL_FLAT_SMOOTH = block(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT_SMOOTH);
	public static final DeferredItem<Item> ALTERRA_WALL_FLAT_SMOOTH_SLAB = block(SubanuticaafterzeroModBlocks.ALTERRA_WALL_FLAT_SMOOTH_SLAB);
	public static final DeferredItem<Item> ALTERRA_WALL_LIGHT = block(SubanuticaafterzeroModBlocks.ALTERRA_WALL_LIGHT);
	public static final DeferredItem<Item> ALTERRA_WALL_LIGHT_SMOOTH = block(SubanuticaafterzeroModBlocks.ALTERRA_WALL_LIGHT_SMOOTH);
	public static final DeferredItem<Item> RADIO = block(SubanuticaafterzeroModBlocks.RADIO);
	public static final DeferredItem<Item> PLATFORM = block(SubanuticaafterzeroModBlocks.PLATFORM);
	public static final DeferredItem<Item> PLATFORM_STAND = block(SubanuticaafterzeroModBlocks.PLATFORM_STAND);
	public static final DeferredItem<Item> FABRICATOR_CRYSTAL = block(SubanuticaafterzeroModBlocks.FABRICATOR_CRYSTAL);
	public static final DeferredItem<Item> FABRICATOR_CRYSTAL_BLOCK = block(SubanuticaafterzeroModBlocks.FABRICATOR_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> HATCH = block(SubanuticaafterzeroModBlocks.HATCH);
	public static final DeferredItem<Item> SUPPLY_CRATE = block(SubanuticaafterzeroModBlocks.SUPPLY_CRATE);
	public static final DeferredItem<Item> SUPPLY_CRATE_FOOD = block(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD);
	public static final DeferredItem<Item> SUPPLY_CRATE_WATER = block(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_WATER);
	public static final DeferredItem<Item> SUPPLY_CRATE_FOOD_ABUNDANCE = block(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD_ABUNDANCE);
	public static final DeferredItem<Item> SUPPLY_CRATE_WATER_ABUNDANCE = block(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_WATER_ABUNDANCE);
	public static final DeferredItem<Item> SUPPLY_CRATE_BATTERY = block(SubanuticaafterzeroModBlocks.SUPPLY_CRATE_BATTERY);
	public static final DeferredItem<Item> NUTRIENT_BAR = REGISTRY.register("nutrient_bar", NutrientBarItem::new);
	public static final DeferredItem<Item> FLOODLIGHT = block(SubanuticaafterzeroModBlocks.FLOODLIGHT);
	public static final DeferredItem<Item> LIGHT_ORANGE = block(SubanuticaafterzeroModBlocks.LIGHT_ORANGE);
	public static final DeferredItem<Item> LIGHT_YELLOW = block(SubanuticaafterzeroModBlocks.LIGHT_YELLOW);
	public static final DeferredItem<Item> LIGHT_CYAN = block(SubanuticaafterzeroModBlocks.LIGHT_CYAN);
	public static final DeferredItem<Item> LIGHT_PURPLE = block(SubanuticaafterzeroModBlocks.LIGHT_PURPLE);
	public static final DeferredItem<Item> PRECURSOR_BUTTON = block(SubanuticaafterzeroModBlocks.PRECURSOR_BUTTON);
	public static final DeferredItem<Item> NET = block(SubanuticaafterzeroModBlocks.NET);
	public static final DeferredItem<Item> SPOTLIGHT = block(SubanuticaafterzeroModBlocks.SPOTLIGHT);
	public static final DeferredItem<Item> SPOTLIGHT_ANIMATED = block(SubanuticaafterzeroModBlocks.SPOTLIGHT_ANIMATED);
	public static final DeferredItem<Item> STICK_LIGHT = block(SubanuticaafterzeroModBlocks.STICK_LIGHT);
	public static final DeferredItem<Item> BULKHEAD = block(SubanuticaafterzeroModBlocks.BULKHEAD);
	public static final DeferredItem<Item> BULKHEAD_BARRIER = block(SubanuticaafterzeroModBlocks.BULKHEAD_BARRIER);
	public static final DeferredItem<Item> LOCKER = block(SubanuticaafterzeroModBlocks.LOCKER);
	public static final DeferredItem<Item> BENCH = block(SubanuticaafterzeroModBlocks.BENCH);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	/**
	 * A standalone item that is a separate entry from the LARGE_KELP block item near the top. They
	 * have different names and are distinct Item objects, so a check against one never matches the
	 * other.
	 */
	public static final DeferredItem<Item> LARGE_KELP_ITEM = REGISTRY.register("large_kelp_item", LargeKelpItemItem::new);
	public static final DeferredItem<Item> FIBER_MESH = REGISTRY.register("fiber_mesh", FiberMeshItem::new);
	public static final DeferredItem<Item> LUBRICANT = REGISTRY.register("lubricant", LubricantItem::new);
	public static final DeferredItem<Item> SYNTHETIC_FIBER = REGISTRY.register("synthetic_fiber", SyntheticFiberItem::new);
	public static final DeferredItem<Item> POLYANILINE = REGISTRY.register("polyaniline", PolyanilineItem::new);
	public static final DeferredItem<Item> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", HydrochloricAcidItem::new);
	public static final DeferredItem<Item> GLASS_ITEM_SAZ = REGISTRY.register("glass_item_saz", GlassItemSAZItem::new);
	public static final DeferredItem<Item> PLASTEEL_INGOT = REGISTRY.register("plasteel_ingot", PlasteelIngotItem::new);
	public static final DeferredItem<Item> ENAMELED_GLASS = REGISTRY.register("enameled_glass", EnameledGlassItem::new);
	public static final DeferredItem<Item> POWER_CELL = REGISTRY.register("power_cell", PowerCellItem::new);
	public static final DeferredItem<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	public static final DeferredItem<Item> RESET_STORY_STATS_BLOCK = block(SubanuticaafterzeroModBlocks.RESET_STORY_STATS_BLOCK);
	/**
	 * New entries belong among these field declarations, anywhere below REGISTRY. The helper
	 * methods underneath may be called from field initialisers even though they are declared
	 * later, because method calls do not depend on textual order the way static field reads do.
	 */
	public static final DeferredItem<Item> HANDWARMER = REGISTRY.register("handwarmer", HandwarmerItem::new);

	/**
	 * Default block item. It builds a fresh Item.Properties on every call, so no two items share a
	 * Properties instance, and setting options for one item cannot change another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Core helper for block items. The name comes from block.getId().getPath(). A DeferredHolder
	 * knows its id from creation, so the id can be read now, before the block is registered. Only
	 * the path is kept; the namespace is dropped, and the item lands in this register's namespace.
	 * For example, a block whose id path is vent_sand would give an item named vent_sand here.
	 * Passing the same block to this helper twice, or to both helpers, repeats the name and fails
	 * registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda, because the block exists only once block
		// registration has run, and calling get() while this field initialises would fail. Blocks
		// register before items, so the holder is bound by the time this supplier runs. The
		// captured properties object is used when the supplier builds the BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-tall counterpart of the one-argument block(). It also supplies fresh default Properties
	 * per call, so every double-high item here stacks to the default 64.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Follows the same naming rule as block(): the item path equals the block's id path, in this
	 * register's namespace. A block handled here must not also be passed to block(), or both would
	 * claim the same name.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Defers block.get() into the supplier for the same reason as block(). Only the item class
		// differs: DoubleHighBlockItem prepares the cell above before placing, while a plain
		// BlockItem places into the clicked cell alone.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
