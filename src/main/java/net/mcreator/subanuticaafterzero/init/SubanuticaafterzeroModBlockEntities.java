/*
 * Creates a block entity type for each of sixteen blocks under the "subanuticaafterzero" namespace
 * and then exposes every one of them to other mods and machines as a sided item handler. When the
 * class loads, the static fields run in the order they are written. Each one calls register, which
 * only queues a supplier in REGISTRY, so no type exists until that deferred register fires on the
 * mod bus. Later, when RegisterCapabilitiesEvent is posted, each holder's get() returns the
 * finished type and gets a factory that wraps the block entity's inventory.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.block.entity.BulkheadBarrierBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.BulkheadBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.FabricatorBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.IonCubeGrabberBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.LockerBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.PrecursorFanBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.PrecursorLightBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.PrecursorPortalBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SpotlightAnimatedBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SpotlightBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateBatteryBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateFoodAbundanceBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateFoodBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateWaterAbundanceBlockEntity;
import net.mcreator.subanuticaafterzero.block.entity.SupplyCrateWaterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SubanuticaafterzeroModBlockEntities {
	/**
	 * This must stay above the holder fields because static initializers run top to bottom and
	 * register reads REGISTRY; moved lower, it would still be null when the first holder is
	 * created. Each name becomes an id such as "subanuticaafterzero:fabricator".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "subanuticaafterzero");
	/**
	 * Each holder ties one id to exactly one block, so this type is valid only for the FABRICATOR
	 * block, and the type's factory is the block entity's (pos, state) constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FabricatorBlockEntity>> FABRICATOR = register("fabricator", SubanuticaafterzeroModBlocks.FABRICATOR, FabricatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrecursorLightBlockEntity>> PRECURSOR_LIGHT = register("precursor_light", SubanuticaafterzeroModBlocks.PRECURSOR_LIGHT, PrecursorLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrecursorFanBlockEntity>> PRECURSOR_FAN = register("precursor_fan", SubanuticaafterzeroModBlocks.PRECURSOR_FAN, PrecursorFanBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IonCubeGrabberBlockEntity>> ION_CUBE_GRABBER = register("ion_cube_grabber", SubanuticaafterzeroModBlocks.ION_CUBE_GRABBER, IonCubeGrabberBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrecursorPortalBlockEntity>> PRECURSOR_PORTAL = register("precursor_portal", SubanuticaafterzeroModBlocks.PRECURSOR_PORTAL, PrecursorPortalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateBlockEntity>> SUPPLY_CRATE = register("supply_crate", SubanuticaafterzeroModBlocks.SUPPLY_CRATE, SupplyCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateFoodBlockEntity>> SUPPLY_CRATE_FOOD = register("supply_crate_food", SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD, SupplyCrateFoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateWaterBlockEntity>> SUPPLY_CRATE_WATER = register("supply_crate_water", SubanuticaafterzeroModBlocks.SUPPLY_CRATE_WATER, SupplyCrateWaterBlockEntity::new);
	/**
	 * The block holder and constructor reference are passed on the next line, but the call is the
	 * same single-block registration as the ones above.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateFoodAbundanceBlockEntity>> SUPPLY_CRATE_FOOD_ABUNDANCE = register("supply_crate_food_abundance",
			SubanuticaafterzeroModBlocks.SUPPLY_CRATE_FOOD_ABUNDANCE, SupplyCrateFoodAbundanceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateWaterAbundanceBlockEntity>> SUPPLY_CRATE_WATER_ABUNDANCE = register("supply_crate_water_abundance",
			SubanuticaafterzeroModBlocks.SUPPLY_CRATE_WATER_ABUNDANCE, SupplyCrateWaterAbundanceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SupplyCrateBatteryBlockEntity>> SUPPLY_CRATE_BATTERY = register("supply_crate_battery",
			SubanuticaafterzeroModBlocks.SUPPLY_CRATE_BATTERY, SupplyCrateBatteryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpotlightBlockEntity>> SPOTLIGHT = register("spotlight", SubanuticaafterzeroModBlocks.SPOTLIGHT, SpotlightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpotlightAnimatedBlockEntity>> SPOTLIGHT_ANIMATED = register("spotlight_animated", SubanuticaafterzeroModBlocks.SPOTLIGHT_ANIMATED, SpotlightAnimatedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BulkheadBlockEntity>> BULKHEAD = register("bulkhead", SubanuticaafterzeroModBlocks.BULKHEAD, BulkheadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BulkheadBarrierBlockEntity>> BULKHEAD_BARRIER = register("bulkhead_barrier", SubanuticaafterzeroModBlocks.BULKHEAD_BARRIER, BulkheadBarrierBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerBlockEntity>> LOCKER = register("locker", SubanuticaafterzeroModBlocks.LOCKER, LockerBlockEntity::new);

	/**
	 * Shared by every holder so that each type is built the same way: one valid block and one
	 * constructor per type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda because the block holder is only bound after blocks
		// are registered. Calling it eagerly during class loading would fail, while the deferred
		// supplier runs at registry time, after blocks exist. The null argument means the type has
		// no data-fixer type attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Needs every holder to be resolved already, which holds because capabilities are registered
	 * after the registries are filled; get() on an unbound holder would throw.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs on each capability lookup and builds a new wrapper around that block
		// entity. The context is the queried Direction, and SidedInvWrapper uses it to limit
		// insertion and extraction to the slots the block entity allows for that face. Because the
		// SidedInvWrapper constructor takes a WorldlyContainer, every block entity class listed
		// here must implement that interface for this class to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FABRICATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRECURSOR_LIGHT.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRECURSOR_FAN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ION_CUBE_GRABBER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRECURSOR_PORTAL.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// All six supply crate types get the same per-side wrapper, so hoppers and pipes reach
		// their contents through the slot rules of each crate class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE_FOOD.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE_WATER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE_FOOD_ABUNDANCE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE_WATER_ABUNDANCE.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPPLY_CRATE_BATTERY.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// Both spotlight variants are registered separately because each has its own block entity
		// type; a capability registered for one type does not cover another.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOTLIGHT.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOTLIGHT_ANIMATED.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BULKHEAD.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BULKHEAD_BARRIER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// Any new block entity type added above needs a matching line here; without it, lookups
		// for that type return no item handler even if the class holds an inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
