/*
 * Declares all of the mod's blocks through NeoForge deferred registration, under the
 * subanuticaafterzero namespace. One DeferredRegister collects a path and a constructor reference
 * for each block. Each public constant is the DeferredBlock handle that other code reads to reach
 * that block. No block object is built while this class initializes; the constructors run only
 * when the registry behind REGISTRY is populated during loading. For that reason, get() on a
 * handle is only valid after block registration has finished, and REGISTRY has to be attached to
 * the mod event bus for any entry to exist.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.block.AirCapsuleBlock;
import net.mcreator.subanuticaafterzero.block.AlterraFloorBlock;
import net.mcreator.subanuticaafterzero.block.AlterraFloorSlabBlock;
import net.mcreator.subanuticaafterzero.block.AlterraWallBlock;
import net.mcreator.subanuticaafterzero.block.AlterraWallFlatBlock;
import net.mcreator.subanuticaafterzero.block.AlterraWallFlatSmoothBlock;
import net.mcreator.subanuticaafterzero.block.AlterraWallFlatSmoothSlabBlock;
import net.mcreator.subanuticaafterzero.block.AlterraWallLightBlock;
import net.mcreator.subanuticaafterzero.block.AlterraWallLightSmoothBlock;
import net.mcreator.subanuticaafterzero.block.AlterraroofBlock;
import net.mcreator.subanuticaafterzero.block.AlterraroofSmoothBlock;
import net.mcreator.subanuticaafterzero.block.BenchBlock;
import net.mcreator.subanuticaafterzero.block.BrokeRedTabletBlock;
import net.mcreator.subanuticaafterzero.block.BrokenSeaglideBlock;
import net.mcreator.subanuticaafterzero.block.BulkheadBarrierBlock;
import net.mcreator.subanuticaafterzero.block.BulkheadBlock;
import net.mcreator.subanuticaafterzero.block.ClosedDoorBlock;
import net.mcreator.subanuticaafterzero.block.CoralShelfBlock;
import net.mcreator.subanuticaafterzero.block.CoraloverlayBlock;
import net.mcreator.subanuticaafterzero.block.CrackedBubbleSailStoneBlock;
import net.mcreator.subanuticaafterzero.block.CrackedSailStoneBlock;
import net.mcreator.subanuticaafterzero.block.CrackedSailStoneWallBigBlock;
import net.mcreator.subanuticaafterzero.block.CrackedSailStoneWallBlock;
import net.mcreator.subanuticaafterzero.block.CrackedVentStoneBlock;
import net.mcreator.subanuticaafterzero.block.DreadVineBlock;
import net.mcreator.subanuticaafterzero.block.FabricatorBlock;
import net.mcreator.subanuticaafterzero.block.FabricatorCrystalBlock;
import net.mcreator.subanuticaafterzero.block.FabricatorCrystalBlockBlock;
import net.mcreator.subanuticaafterzero.block.FloodlightBlock;
import net.mcreator.subanuticaafterzero.block.GiantLilypadBlock;
import net.mcreator.subanuticaafterzero.block.GiantLilypadMiddleBlock;
import net.mcreator.subanuticaafterzero.block.GiantLilypadSideBlock;
import net.mcreator.subanuticaafterzero.block.GiantLilypadStemBlock;
import net.mcreator.subanuticaafterzero.block.GreenDoorBlock;
import net.mcreator.subanuticaafterzero.block.GreenTabletBlock;
import net.mcreator.subanuticaafterzero.block.HatchBlock;
import net.mcreator.subanuticaafterzero.block.IonCubeBlockBlock;
import net.mcreator.subanuticaafterzero.block.IonCubeGrabberBlock;
import net.mcreator.subanuticaafterzero.block.IonCubeStandBlock;
import net.mcreator.subanuticaafterzero.block.KelpGrassBlock;
import net.mcreator.subanuticaafterzero.block.KelpRootBlock;
import net.mcreator.subanuticaafterzero.block.KelpRootSlabBlock;
import net.mcreator.subanuticaafterzero.block.KelpRootStairBlock;
import net.mcreator.subanuticaafterzero.block.KelpRootWallBlock;
import net.mcreator.subanuticaafterzero.block.KelpSandGrasBlock;
import net.mcreator.subanuticaafterzero.block.KelpTangleBerryBlock;
import net.mcreator.subanuticaafterzero.block.KelpTangleBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteCrystalLargeBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteCrystalMassiveBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteCrystalSmallBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteSlabBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteStairBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteblockBlock;
import net.mcreator.subanuticaafterzero.block.KyaniteblockWallBlock;
import net.mcreator.subanuticaafterzero.block.LargeKelpBlock;
import net.mcreator.subanuticaafterzero.block.LightCyanBlock;
import net.mcreator.subanuticaafterzero.block.LightOrangeBlock;
import net.mcreator.subanuticaafterzero.block.LightPurpleBlock;
import net.mcreator.subanuticaafterzero.block.LightYellowBlock;
import net.mcreator.subanuticaafterzero.block.LilyGrassBlock;
import net.mcreator.subanuticaafterzero.block.LilycupBlock;
import net.mcreator.subanuticaafterzero.block.LilycupDoubleBlock;
import net.mcreator.subanuticaafterzero.block.LilycupStemBlock;
import net.mcreator.subanuticaafterzero.block.LilycupStemDoubleBlock;
import net.mcreator.subanuticaafterzero.block.LilycupStemTripleBlock;
import net.mcreator.subanuticaafterzero.block.LilycupTripleBlock;
import net.mcreator.subanuticaafterzero.block.LimeDatabankKeyBlock;
import net.mcreator.subanuticaafterzero.block.LockerBlock;
import net.mcreator.subanuticaafterzero.block.MandrakeBlock;
import net.mcreator.subanuticaafterzero.block.NetBlock;
import net.mcreator.subanuticaafterzero.block.OrangeDatabankKeyBlock;
import net.mcreator.subanuticaafterzero.block.OxygenPlantStemBlock;
import net.mcreator.subanuticaafterzero.block.PerlinFloraBlock;
import net.mcreator.subanuticaafterzero.block.PerlinSandBlock;
import net.mcreator.subanuticaafterzero.block.PerlinSandGrassBlock;
import net.mcreator.subanuticaafterzero.block.PerlinSandTuffBlock;
import net.mcreator.subanuticaafterzero.block.PerlinShroomBlock;
import net.mcreator.subanuticaafterzero.block.PerlinVentBlock;
import net.mcreator.subanuticaafterzero.block.PlatformBlock;
import net.mcreator.subanuticaafterzero.block.PlatformStandBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorBigLightBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorButtonBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorDatabankBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorFanBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorFloorBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorFloorDetailBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorFloorDetailLightBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorFloorSlabBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorLightBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorPillarBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorPillarLightBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorPillarVentBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorPillarWallBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorPortalBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorVentBlock;
import net.mcreator.subanuticaafterzero.block.PrecursorVentSlabBlock;
import net.mcreator.subanuticaafterzero.block.PurpleBueBlock;
import net.mcreator.subanuticaafterzero.block.PurpleDatabankKeyBlock;
import net.mcreator.subanuticaafterzero.block.PurpleVentBlock;
import net.mcreator.subanuticaafterzero.block.PurplefloraBlock;
import net.mcreator.subanuticaafterzero.block.RadioBlock;
import net.mcreator.subanuticaafterzero.block.RedDoorBlock;
import net.mcreator.subanuticaafterzero.block.RedSpongeBlock;
import net.mcreator.subanuticaafterzero.block.RedTabletBlock;
import net.mcreator.subanuticaafterzero.block.ResetStoryStatsBlockBlock;
import net.mcreator.subanuticaafterzero.block.RibbonPlantBlock;
import net.mcreator.subanuticaafterzero.block.RootPustuleBlock;
import net.mcreator.subanuticaafterzero.block.SailStoneBlock;
import net.mcreator.subanuticaafterzero.block.SailStoneVentBlock;
import net.mcreator.subanuticaafterzero.block.SailStoneVentBlockBlock;
import net.mcreator.subanuticaafterzero.block.SmoothSailStoneBlock;
import net.mcreator.subanuticaafterzero.block.SpotlightAnimatedBlock;
import net.mcreator.subanuticaafterzero.block.SpotlightBlock;
import net.mcreator.subanuticaafterzero.block.StickLightBlock;
import net.mcreator.subanuticaafterzero.block.SupplyCrateBatteryBlock;
import net.mcreator.subanuticaafterzero.block.SupplyCrateBlock;
import net.mcreator.subanuticaafterzero.block.SupplyCrateFoodAbundanceBlock;
import net.mcreator.subanuticaafterzero.block.SupplyCrateFoodBlock;
import net.mcreator.subanuticaafterzero.block.SupplyCrateWaterAbundanceBlock;
import net.mcreator.subanuticaafterzero.block.SupplyCrateWaterBlock;
import net.mcreator.subanuticaafterzero.block.TailWhipBlock;
import net.mcreator.subanuticaafterzero.block.TallKelpGrassBlock;
import net.mcreator.subanuticaafterzero.block.TallPerlinFloraBlock;
import net.mcreator.subanuticaafterzero.block.ThinKelpBlock;
import net.mcreator.subanuticaafterzero.block.TwistTailsBlock;
import net.mcreator.subanuticaafterzero.block.VentBushelBlock;
import net.mcreator.subanuticaafterzero.block.VentCupBlock;
import net.mcreator.subanuticaafterzero.block.VentGrassBlock;
import net.mcreator.subanuticaafterzero.block.VentSandBlock;
import net.mcreator.subanuticaafterzero.block.VentSandGrassBlock;
import net.mcreator.subanuticaafterzero.block.WhiteDoorBlock;
import net.mcreator.subanuticaafterzero.block.WhiteTabletBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields. All of them are assigned during class initialization, which runs the
 * initializers strictly in source order, top to bottom.
 */
public class SubanuticaafterzeroModBlocks {
	/**
	 * This must stay above every entry, because each initializer below calls REGISTRY.register as
	 * the class initializes. The namespace string becomes the first half of every id. Changing it
	 * renames all blocks at once, and worlds saved under the old ids would no longer resolve those
	 * blocks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("subanuticaafterzero");
	/**
	 * Each entry pairs a path with a constructor reference. The namespace and path form the id,
	 * here subanuticaafterzero:mandrake. The handle is typed DeferredBlock<Block>, so get() gives
	 * a plain Block, and any method specific to MandrakeBlock needs a cast.
	 */
	public static final DeferredBlock<Block> MANDRAKE = REGISTRY.register("mandrake", MandrakeBlock::new);
	/**
	 * Paths must be valid resource location paths: lowercase letters, digits, underscore, slash,
	 * dot and dash. An uppercase letter or a space in a path such as coral_shelf would make the id
	 * invalid and fail when the entry is registered.
	 */
	public static final DeferredBlock<Block> CORAL_SHELF = REGISTRY.register("coral_shelf", CoralShelfBlock::new);
	/**
	 * The constant name and the path are independent. Renaming PERLIN_SAND changes only Java
	 * references, while editing the string changes the stored id and anything keyed by it.
	 */
	public static final DeferredBlock<Block> PERLIN_SAND = REGISTRY.register("perlin_sand", PerlinSandBlock::new);
	public static final DeferredBlock<Block> PERLIN_VENT = REGISTRY.register("perlin_vent", PerlinVentBlock::new);
	public static final DeferredBlock<Block> PERLIN_SAND_GRASS = REGISTRY.register("perlin_sand_grass", PerlinSandGrassBlock::new);
	/**
	 * Handles are static and final, so each is created once per class load and every caller shares
	 * the same handle object. Once bound, the handle resolves to the single Block instance the
	 * registry holds for that id.
	 */
	public static final DeferredBlock<Block> PERLIN_FLORA = REGISTRY.register("perlin_flora", PerlinFloraBlock::new);
	public static final DeferredBlock<Block> PERLIN_SAND_TUFF = REGISTRY.register("perlin_sand_tuff", PerlinSandTuffBlock::new);
	public static final DeferredBlock<Block> TWIST_TAILS = REGISTRY.register("twist_tails", TwistTailsBlock::new);
	public static final DeferredBlock<Block> TALL_PERLIN_FLORA = REGISTRY.register("tall_perlin_flora", TallPerlinFloraBlock::new);
	public static final DeferredBlock<Block> PERLIN_SHROOM = REGISTRY.register("perlin_shroom", PerlinShroomBlock::new);
	/**
	 * Paths are not checked against each other in this file. Registering the same path twice on
	 * one DeferredRegister fails at the second call, so a new entry needs a path used nowhere else
	 * in this list.
	 */
	public static final DeferredBlock<Block> THIN_KELP = REGISTRY.register("thin_kelp", ThinKelpBlock::new);
	public static final DeferredBlock<Block> LARGE_KELP = REGISTRY.register("large_kelp", LargeKelpBlock::new);
	/**
	 * The path is used exactly as written, purple_bue. Any resource or code that refers to this
	 * block by id must spell it the same way, as subanuticaafterzero:purple_bue.
	 */
	public static final DeferredBlock<Block> PURPLE_BUE = REGISTRY.register("purple_bue", PurpleBueBlock::new);
	public static final DeferredBlock<Block> KELP_TANGLE = REGISTRY.register("kelp_tangle", KelpTangleBlock::new);
	public static final DeferredBlock<Block> KELP_TANGLE_BERRY = REGISTRY.register("kelp_tangle_berry", KelpTangleBerryBlock::new);
	/**
	 * Spelled exactly as the id stands. Changing the string would leave blocks already saved under
	 * kelp_sand_gras unresolved. It stays a separate id from kelp_grass on the next line.
	 */
	public static final DeferredBlock<Block> KELP_SAND_GRAS = REGISTRY.register("kelp_sand_gras", KelpSandGrasBlock::new);
	public static final DeferredBlock<Block> KELP_GRASS = REGISTRY.register("kelp_grass", KelpGrassBlock::new);
	public static final DeferredBlock<Block> TALL_KELP_GRASS = REGISTRY.register("tall_kelp_grass", TallKelpGrassBlock::new);
	/**
	 * The second argument is a factory rather than a built block, which lets construction wait
	 * until the registry is populated. Until then the handle is unbound and holds no block.
	 */
	public static final DeferredBlock<Block> OXYGEN_PLANT_STEM = REGISTRY.register("oxygen_plant_stem", OxygenPlantStemBlock::new);
	public static final DeferredBlock<Block> AIR_CAPSULE = REGISTRY.register("air_capsule", AirCapsuleBlock::new);
	public static final DeferredBlock<Block> ROOT_PUSTULE = REGISTRY.register("root_pustule", RootPustuleBlock::new);
	public static final DeferredBlock<Block> PURPLEFLORA = REGISTRY.register("purpleflora", PurplefloraBlock::new);
	/**
	 * kelp_root, kelp_root_stair, kelp_root_slab and kelp_root_wall are four independent
	 * registrations. Nothing in this file links them, so treating them as a family means listing
	 * all four handles.
	 */
	public static final DeferredBlock<Block> KELP_ROOT = REGISTRY.register("kelp_root", KelpRootBlock::new);
	public static final DeferredBlock<Block> KELP_ROOT_STAIR = REGISTRY.register("kelp_root_stair", KelpRootStairBlock::new);
	public static final DeferredBlock<Block> KELP_ROOT_SLAB = REGISTRY.register("kelp_root_slab", KelpRootSlabBlock::new);
	public static final DeferredBlock<Block> KELP_ROOT_WALL = REGISTRY.register("kelp_root_wall", KelpRootWallBlock::new);
	/**
	 * KYANITEBLOCK and KYANITEBLOCK_WALL join the words without an underscore, while KYANITE_STAIR
	 * and KYANITE_SLAB use one. The paths are fixed ids, so data files and code must match each
	 * form exactly.
	 */
	public static final DeferredBlock<Block> KYANITEBLOCK = REGISTRY.register("kyaniteblock", KyaniteblockBlock::new);
	public static final DeferredBlock<Block> KYANITEBLOCK_WALL = REGISTRY.register("kyaniteblock_wall", KyaniteblockWallBlock::new);
	public static final DeferredBlock<Block> KYANITE_STAIR = REGISTRY.register("kyanite_stair", KyaniteStairBlock::new);
	public static final DeferredBlock<Block> KYANITE_SLAB = REGISTRY.register("kyanite_slab", KyaniteSlabBlock::new);
	/**
	 * Three kyanite_crystal_ ids follow, each with its own handle. This class offers no grouping,
	 * so code that checks for any of them has to test all three.
	 */
	public static final DeferredBlock<Block> KYANITE_CRYSTAL_MASSIVE = REGISTRY.register("kyanite_crystal_massive", KyaniteCrystalMassiveBlock::new);
	public static final DeferredBlock<Block> KYANITE_CRYSTAL_LARGE = REGISTRY.register("kyanite_crystal_large", KyaniteCrystalLargeBlock::new);
	public static final DeferredBlock<Block> KYANITE_CRYSTAL_SMALL = REGISTRY.register("kyanite_crystal_small", KyaniteCrystalSmallBlock::new);
	public static final DeferredBlock<Block> PURPLE_VENT = REGISTRY.register("purple_vent", PurpleVentBlock::new);
	/**
	 * Reading SAIL_STONE.get() from code that runs before block registration, such as another
	 * static initializer during mod construction, fails because the holder is not yet bound to a
	 * block.
	 */
	public static final DeferredBlock<Block> SAIL_STONE = REGISTRY.register("sail_stone", SailStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SAIL_STONE = REGISTRY.register("smooth_sail_stone", SmoothSailStoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_SAIL_STONE = REGISTRY.register("cracked_sail_stone", CrackedSailStoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_BUBBLE_SAIL_STONE = REGISTRY.register("cracked_bubble_sail_stone", CrackedBubbleSailStoneBlock::new);
	/**
	 * Each path maps to exactly one Block instance. Code can therefore compare state.getBlock()
	 * against VENT_CUP.get() by identity rather than by name.
	 */
	public static final DeferredBlock<Block> VENT_CUP = REGISTRY.register("vent_cup", VentCupBlock::new);
	public static final DeferredBlock<Block> VENT_GRASS = REGISTRY.register("vent_grass", VentGrassBlock::new);
	public static final DeferredBlock<Block> VENT_BUSHEL = REGISTRY.register("vent_bushel", VentBushelBlock::new);
	public static final DeferredBlock<Block> CORALOVERLAY = REGISTRY.register("coraloverlay", CoraloverlayBlock::new);
	public static final DeferredBlock<Block> TAIL_WHIP = REGISTRY.register("tail_whip", TailWhipBlock::new);
	/**
	 * cracked_vent_stone, vent_sand and sail_stone_vent share words with other paths, but nothing
	 * is derived from those shared parts. Each string is a complete, separate id.
	 */
	public static final DeferredBlock<Block> CRACKED_VENT_STONE = REGISTRY.register("cracked_vent_stone", CrackedVentStoneBlock::new);
	public static final DeferredBlock<Block> VENT_SAND = REGISTRY.register("vent_sand", VentSandBlock::new);
	public static final DeferredBlock<Block> SAIL_STONE_VENT = REGISTRY.register("sail_stone_vent", SailStoneVentBlock::new);
	public static final DeferredBlock<Block> CRACKED_SAIL_STONE_WALL = REGISTRY.register("cracked_sail_stone_wall", CrackedSailStoneWallBlock::new);
	/**
	 * sail_stone_vent_block differs from sail_stone_vent only by its _block suffix, which is
	 * enough to make a distinct id. The class name appends Block once more, but only the string
	 * forms the id.
	 */
	public static final DeferredBlock<Block> SAIL_STONE_VENT_BLOCK = REGISTRY.register("sail_stone_vent_block", SailStoneVentBlockBlock::new);

	/**
	 * Split across two lines only for width. The path and constructor reference are the same two
	 * arguments every other entry passes.
	 */
	public static final DeferredBlock<Block> CRACKED_SAIL_STONE_WALL_BIG = REGISTRY.register("cracked_sail_stone_wall_big",
			CrackedSailStoneWallBigBlock::new);

	/**
	 * giant_lilypad and the three giant_lilypad_ entries below are four separate registrations.
	 * Nothing in this file ties them together, so placing or checking one says nothing about the
	 * others.
	 */
	public static final DeferredBlock<Block> GIANT_LILYPAD = REGISTRY.register("giant_lilypad", GiantLilypadBlock::new);

	public static final DeferredBlock<Block> GIANT_LILYPAD_MIDDLE = REGISTRY.register("giant_lilypad_middle", GiantLilypadMiddleBlock::new);
	public static final DeferredBlock<Block> GIANT_LILYPAD_STEM = REGISTRY.register("giant_lilypad_stem", GiantLilypadStemBlock::new);
	public static final DeferredBlock<Block> GIANT_LILYPAD_SIDE = REGISTRY.register("giant_lilypad_side", GiantLilypadSideBlock::new);

	/**
	 * vent_sand_grass sits apart from the other vent_ paths in this list. Position has no effect
	 * on the id; only the string does.
	 */
	public static final DeferredBlock<Block> VENT_SAND_GRASS = REGISTRY.register("vent_sand_grass", VentSandGrassBlock::new);
	/**
	 * The lilycup paths come in stem and cup forms with double and triple variants, registered in
	 * interleaved order. Each id depends only on its own string, not on where it appears.
	 */
	public static final DeferredBlock<Block> LILYCUP_STEM = REGISTRY.register("lilycup_stem", LilycupStemBlock::new);
	public static final DeferredBlock<Block> LILYCUP = REGISTRY.register("lilycup", LilycupBlock::new);
	public static final DeferredBlock<Block> LILYCUP_DOUBLE = REGISTRY.register("lilycup_double", LilycupDoubleBlock::new);
	public static final DeferredBlock<Block> LILYCUP_STEM_DOUBLE = REGISTRY.register("lilycup_stem_double", LilycupStemDoubleBlock::new);
	public static final DeferredBlock<Block> LILYCUP_TRIPLE = REGISTRY.register("lilycup_triple", LilycupTripleBlock::new);
	public static final DeferredBlock<Block> LILYCUP_STEM_TRIPLE = REGISTRY.register("lilycup_stem_triple", LilycupStemTripleBlock::new);
	public static final DeferredBlock<Block> LILY_GRASS = REGISTRY.register("lily_grass", LilyGrassBlock::new);
	public static final DeferredBlock<Block> DREAD_VINE = REGISTRY.register("dread_vine", DreadVineBlock::new);
	/**
	 * Tablet and door ids are registered in colour pairs: red and white here, green further down
	 * as green_tablet and green_door. A lookup keyed by colour has to be built by hand from these
	 * handles.
	 */
	public static final DeferredBlock<Block> RED_TABLET = REGISTRY.register("red_tablet", RedTabletBlock::new);
	public static final DeferredBlock<Block> WHITE_TABLET = REGISTRY.register("white_tablet", WhiteTabletBlock::new);
	public static final DeferredBlock<Block> RED_DOOR = REGISTRY.register("red_door", RedDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_DOOR = REGISTRY.register("white_door", WhiteDoorBlock::new);
	public static final DeferredBlock<Block> RED_SPONGE = REGISTRY.register("red_sponge", RedSpongeBlock::new);
	public static final DeferredBlock<Block> RIBBON_PLANT = REGISTRY.register("ribbon_plant", RibbonPlantBlock::new);
	/**
	 * This register holds blocks only. It creates no item, block entity type or menu for
	 * FABRICATOR or any other entry.
	 */
	public static final DeferredBlock<Block> FABRICATOR = REGISTRY.register("fabricator", FabricatorBlock::new);
	/**
	 * broke_red_tablet and broken_seaglide spell their first word differently. Each id must be
	 * referenced exactly as registered, for example subanuticaafterzero:broke_red_tablet.
	 */
	public static final DeferredBlock<Block> BROKE_RED_TABLET = REGISTRY.register("broke_red_tablet", BrokeRedTabletBlock::new);
	public static final DeferredBlock<Block> BROKEN_SEAGLIDE = REGISTRY.register("broken_seaglide", BrokenSeaglideBlock::new);
	/**
	 * Handles are public, so any part of the mod can read them. The final modifier means the
	 * mapping from each constant to its id cannot change after class initialization.
	 */
	public static final DeferredBlock<Block> PRECURSOR_LIGHT = REGISTRY.register("precursor_light", PrecursorLightBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_FLOOR = REGISTRY.register("precursor_floor", PrecursorFloorBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_PILLAR = REGISTRY.register("precursor_pillar", PrecursorPillarBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_PILLAR_LIGHT = REGISTRY.register("precursor_pillar_light", PrecursorPillarLightBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_PILLAR_VENT = REGISTRY.register("precursor_pillar_vent", PrecursorPillarVentBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_VENT = REGISTRY.register("precursor_vent", PrecursorVentBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_FLOOR_DETAIL = REGISTRY.register("precursor_floor_detail", PrecursorFloorDetailBlock::new);

	/**
	 * The vanilla description id is derived from the full id, giving
	 * block.subanuticaafterzero.precursor_floor_detail_light. A language entry for this block must
	 * use that key.
	 */
	public static final DeferredBlock<Block> PRECURSOR_FLOOR_DETAIL_LIGHT = REGISTRY.register("precursor_floor_detail_light",
			PrecursorFloorDetailLightBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_FLOOR_SLAB = REGISTRY.register("precursor_floor_slab", PrecursorFloorSlabBlock::new);
	/**
	 * ion_cube_stand, ion_cube_block and ion_cube_grabber are registered at different points in
	 * the list. Any grouping of them has to be done by the code that uses the handles.
	 */
	public static final DeferredBlock<Block> ION_CUBE_STAND = REGISTRY.register("ion_cube_stand", IonCubeStandBlock::new);
	/**
	 * The class name ends in BlockBlock because Block is appended to a path that already ends in
	 * block. Only the string ion_cube_block forms the id.
	 */
	public static final DeferredBlock<Block> ION_CUBE_BLOCK = REGISTRY.register("ion_cube_block", IonCubeBlockBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_BIG_LIGHT = REGISTRY.register("precursor_big_light", PrecursorBigLightBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_PILLAR_WALL = REGISTRY.register("precursor_pillar_wall", PrecursorPillarWallBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_VENT_SLAB = REGISTRY.register("precursor_vent_slab", PrecursorVentSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TABLET = REGISTRY.register("green_tablet", GreenTabletBlock::new);
	public static final DeferredBlock<Block> GREEN_DOOR = REGISTRY.register("green_door", GreenDoorBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_DATABANK = REGISTRY.register("precursor_databank", PrecursorDatabankBlock::new);
	/**
	 * The orange and lime databank key ids come here, and purple_databank_key comes later after
	 * precursor_portal. Their order in the list has no effect on the ids they produce.
	 */
	public static final DeferredBlock<Block> ORANGE_DATABANK_KEY = REGISTRY.register("orange_databank_key", OrangeDatabankKeyBlock::new);
	public static final DeferredBlock<Block> LIME_DATABANK_KEY = REGISTRY.register("lime_databank_key", LimeDatabankKeyBlock::new);
	/**
	 * closed_door is its own id, separate from red_door, white_door and green_door. Nothing in
	 * this file relates it to them.
	 */
	public static final DeferredBlock<Block> CLOSED_DOOR = REGISTRY.register("closed_door", ClosedDoorBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_FAN = REGISTRY.register("precursor_fan", PrecursorFanBlock::new);
	public static final DeferredBlock<Block> ION_CUBE_GRABBER = REGISTRY.register("ion_cube_grabber", IonCubeGrabberBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_PORTAL = REGISTRY.register("precursor_portal", PrecursorPortalBlock::new);
	public static final DeferredBlock<Block> PURPLE_DATABANK_KEY = REGISTRY.register("purple_databank_key", PurpleDatabankKeyBlock::new);
	/**
	 * alterraroof and alterraroof_smooth join their first two words without an underscore, unlike
	 * alterra_floor and alterra_wall. Data files must match each form exactly.
	 */
	public static final DeferredBlock<Block> ALTERRA_FLOOR = REGISTRY.register("alterra_floor", AlterraFloorBlock::new);
	public static final DeferredBlock<Block> ALTERRA_FLOOR_SLAB = REGISTRY.register("alterra_floor_slab", AlterraFloorSlabBlock::new);
	public static final DeferredBlock<Block> ALTERRAROOF = REGISTRY.register("alterraroof", AlterraroofBlock::new);
	public static final DeferredBlock<Block> ALTERRAROOF_SMOOTH = REGISTRY.register("alterraroof_smooth", AlterraroofSmoothBlock::new);
	public static final DeferredBlock<Block> ALTERRA_WALL = REGISTRY.register("alterra_wall", AlterraWallBlock::new);
	public static final DeferredBlock<Block> ALTERRA_WALL_FLAT = REGISTRY.register("alterra_wall_flat", AlterraWallFlatBlock::new);
	public static final DeferredBlock<Block> ALTERRA_WALL_FLAT_SMOOTH = REGISTRY.register("alterra_wall_flat_smooth", AlterraWallFlatSmoothBlock::new);

	/**
	 * Wrapped for width only. The id is subanuticaafterzero:alterra_wall_flat_smooth_slab, built
	 * the same way as every shorter entry.
	 */
	public static final DeferredBlock<Block> ALTERRA_WALL_FLAT_SMOOTH_SLAB = REGISTRY.register("alterra_wall_flat_smooth_slab",
			AlterraWallFlatSmoothSlabBlock::new);

	public static final DeferredBlock<Block> ALTERRA_WALL_LIGHT = REGISTRY.register("alterra_wall_light", AlterraWallLightBlock::new);
	public static final DeferredBlock<Block> ALTERRA_WALL_LIGHT_SMOOTH = REGISTRY.register("alterra_wall_light_smooth", AlterraWallLightSmoothBlock::new);
	/**
	 * RADIO.get() returns the same instance the game stored in the block registry. Identity checks
	 * against it therefore hold for the whole session once registration is done.
	 */
	public static final DeferredBlock<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
	public static final DeferredBlock<Block> PLATFORM = REGISTRY.register("platform", PlatformBlock::new);
	public static final DeferredBlock<Block> PLATFORM_STAND = REGISTRY.register("platform_stand", PlatformStandBlock::new);
	/**
	 * fabricator_crystal and fabricator_crystal_block on the next entry are distinct ids that
	 * differ by a suffix, like sail_stone_vent and sail_stone_vent_block above.
	 */
	public static final DeferredBlock<Block> FABRICATOR_CRYSTAL = REGISTRY.register("fabricator_crystal", FabricatorCrystalBlock::new);

	public static final DeferredBlock<Block> FABRICATOR_CRYSTAL_BLOCK = REGISTRY.register("fabricator_crystal_block", FabricatorCrystalBlockBlock::new);

	/**
	 * hatch is a short, single-word path. The namespace still qualifies it fully, as
	 * subanuticaafterzero:hatch.
	 */
	public static final DeferredBlock<Block> HATCH = REGISTRY.register("hatch", HatchBlock::new);
	/**
	 * The supply_crate ids are a base form plus food, water, food_abundance, water_abundance and
	 * battery forms, each with its own class. Any difference in behaviour between them comes from
	 * those classes, not from this registration.
	 */
	public static final DeferredBlock<Block> SUPPLY_CRATE = REGISTRY.register("supply_crate", SupplyCrateBlock::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_FOOD = REGISTRY.register("supply_crate_food", SupplyCrateFoodBlock::new);
	public static final DeferredBlock<Block> SUPPLY_CRATE_WATER = REGISTRY.register("supply_crate_water", SupplyCrateWaterBlock::new);

	/**
	 * Same two-argument form as the rest. Only the path length pushes the constructor reference
	 * onto the next line.
	 */
	public static final DeferredBlock<Block> SUPPLY_CRATE_FOOD_ABUNDANCE = REGISTRY.register("supply_crate_food_abundance",
			SupplyCrateFoodAbundanceBlock::new);

	public static final DeferredBlock<Block> SUPPLY_CRATE_WATER_ABUNDANCE = REGISTRY.register("supply_crate_water_abundance",
			SupplyCrateWaterAbundanceBlock::new);

	/**
	 * supply_crate_battery closes the supply_crate ids. A new variant needs a new path here and
	 * its own handle, since no entry is generated from the others.
	 */
	public static final DeferredBlock<Block> SUPPLY_CRATE_BATTERY = REGISTRY.register("supply_crate_battery", SupplyCrateBatteryBlock::new);

	/**
	 * floodlight and the four light_ colour ids that follow are separate registrations. A colour
	 * lookup would need its own mapping to these handles.
	 */
	public static final DeferredBlock<Block> FLOODLIGHT = REGISTRY.register("floodlight", FloodlightBlock::new);
	public static final DeferredBlock<Block> LIGHT_ORANGE = REGISTRY.register("light_orange", LightOrangeBlock::new);
	public static final DeferredBlock<Block> LIGHT_YELLOW = REGISTRY.register("light_yellow", LightYellowBlock::new);
	public static final DeferredBlock<Block> LIGHT_CYAN = REGISTRY.register("light_cyan", LightCyanBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE = REGISTRY.register("light_purple", LightPurpleBlock::new);
	public static final DeferredBlock<Block> PRECURSOR_BUTTON = REGISTRY.register("precursor_button", PrecursorButtonBlock::new);
	/**
	 * The short path net still becomes the full id subanuticaafterzero:net. Because of the
	 * namespace, it cannot clash with a block of the same path from another mod.
	 */
	public static final DeferredBlock<Block> NET = REGISTRY.register("net", NetBlock::new);
	public static final DeferredBlock<Block> SPOTLIGHT = REGISTRY.register("spotlight", SpotlightBlock::new);
	public static final DeferredBlock<Block> SPOTLIGHT_ANIMATED = REGISTRY.register("spotlight_animated", SpotlightAnimatedBlock::new);
	public static final DeferredBlock<Block> STICK_LIGHT = REGISTRY.register("stick_light", StickLightBlock::new);
	/**
	 * bulkhead and bulkhead_barrier are two ids differing by a suffix. Each handle resolves only
	 * to its own block.
	 */
	public static final DeferredBlock<Block> BULKHEAD = REGISTRY.register("bulkhead", BulkheadBlock::new);
	public static final DeferredBlock<Block> BULKHEAD_BARRIER = REGISTRY.register("bulkhead_barrier", BulkheadBarrierBlock::new);
	/**
	 * locker and bench follow the same pattern as every other entry: a unique path, a constructor
	 * reference, and a DeferredBlock<Block> handle.
	 */
	public static final DeferredBlock<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final DeferredBlock<Block> BENCH = REGISTRY.register("bench", BenchBlock::new);

	/**
	 * Final entry. A new block can be appended below it, as long as its path is unique in this
	 * list and valid as a resource location path, and it passes a constructor reference the
	 * register accepts.
	 */
	public static final DeferredBlock<Block> RESET_STORY_STATS_BLOCK = REGISTRY.register("reset_story_stats_block", ResetStoryStatsBlockBlock::new);
}
