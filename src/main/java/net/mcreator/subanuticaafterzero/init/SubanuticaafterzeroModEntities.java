/*
 * Declares 24 entity types as lazily built registry entries under the "subanuticaafterzero"
 * namespace, then supplies spawn placement rules and attribute sets for them during mod loading.
 * Each field pairs a registry name with a configured EntityType builder, and the static register
 * helper defers the actual build until the registry fires. Once registration has run, the two
 * event handlers resolve the same holders with get() and hand off to static init and
 * createAttributes methods on each entity class. BRINEWING_PROJECTILE is the one entry that both
 * handlers leave out, so it gets neither a spawn placement nor attributes.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.entity.ArcticPeeperEntity;
import net.mcreator.subanuticaafterzero.entity.ArrowRayEntity;
import net.mcreator.subanuticaafterzero.entity.BladderFishEntity;
import net.mcreator.subanuticaafterzero.entity.BoomerangfishEntity;
import net.mcreator.subanuticaafterzero.entity.BrinewingEntity;
import net.mcreator.subanuticaafterzero.entity.BrinewingEntityProjectile;
import net.mcreator.subanuticaafterzero.entity.BruteSharksEntity;
import net.mcreator.subanuticaafterzero.entity.ChelicerateEntity;
import net.mcreator.subanuticaafterzero.entity.ChelicerateGhostEntity;
import net.mcreator.subanuticaafterzero.entity.EyeJellyEntity;
import net.mcreator.subanuticaafterzero.entity.FeatherFishEntity;
import net.mcreator.subanuticaafterzero.entity.HoopfishSchoolEntity;
import net.mcreator.subanuticaafterzero.entity.LilypaddlerEntity;
import net.mcreator.subanuticaafterzero.entity.LimestoneEntity;
import net.mcreator.subanuticaafterzero.entity.MeteorEntity;
import net.mcreator.subanuticaafterzero.entity.OrionEntity;
import net.mcreator.subanuticaafterzero.entity.PenglingAdultEntity;
import net.mcreator.subanuticaafterzero.entity.PenglingChildEntity;
import net.mcreator.subanuticaafterzero.entity.PinnacairdEntity;
import net.mcreator.subanuticaafterzero.entity.RedFeatherFishEntity;
import net.mcreator.subanuticaafterzero.entity.SandstoneEntity;
import net.mcreator.subanuticaafterzero.entity.SeaTruckEntity;
import net.mcreator.subanuticaafterzero.entity.ShadowEntity;
import net.mcreator.subanuticaafterzero.entity.ShaleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SubanuticaafterzeroModEntities {
	/**
	 * Holds every EntityType entry for the "subanuticaafterzero" namespace, and entries are only
	 * created once this register is attached to the mod event bus. It must stay above the holder
	 * fields because static fields initialise in textual order and register() reads it; declared
	 * below them it would still be null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "subanuticaafterzero");
	/**
	 * Tracking range is counted in chunks and update interval in ticks between position packets,
	 * so clients follow this type up to 64 chunks away and get its position every 3 ticks.
	 * sized(2.8f, 3f) gives a box 2.8 blocks wide on both X and Z and 3 blocks tall, and
	 * fireImmune() stops fire and lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaTruckEntity>> SEA_TRUCK = register("sea_truck", EntityType.Builder.of(SeaTruckEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(2.8f, 3f));
	/**
	 * Limestone, sandstone and shale share identical settings: water creature category, a 0.7 by
	 * 0.7 block box and no fire immunity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LimestoneEntity>> LIMESTONE = register("limestone", EntityType.Builder.of(LimestoneEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandstoneEntity>> SANDSTONE = register("sandstone", EntityType.Builder.of(SandstoneEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShaleEntity>> SHALE = register("shale", EntityType.Builder.of(ShaleEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 0.7f));
	/**
	 * Both chelicerate types use the water-ambient category, which counts against a separate
	 * natural-spawn cap from water creatures. They share a 7 by 3 box but differ in tracking
	 * range, 18 against 26 chunks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChelicerateEntity>> CHELICERATE = register("chelicerate",
			EntityType.Builder.of(ChelicerateEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3).sized(7f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChelicerateGhostEntity>> CHELICERATE_GHOST = register("chelicerate_ghost",
			EntityType.Builder.of(ChelicerateGhostEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(26).setUpdateInterval(3).sized(7f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.of(ShadowEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(21).setUpdateInterval(3).sized(9f, 4f));
	/**
	 * A tracking range of 1 chunk means clients only receive this entity while it is within about
	 * 16 blocks of the player. Several small fish below use the same value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcticPeeperEntity>> ARCTIC_PEEPER = register("arctic_peeper", EntityType.Builder.of(ArcticPeeperEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BladderFishEntity>> BLADDER_FISH = register("bladder_fish", EntityType.Builder.of(BladderFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrinewingEntity>> BRINEWING = register("brinewing", EntityType.Builder.of(BrinewingEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).fireImmune().sized(1f, 1f));
	/**
	 * The projectile is the only entry in MISC, which takes no part in natural mob spawning. Its
	 * update interval of 1 sends its fast movement to clients every tick rather than every third.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrinewingEntityProjectile>> BRINEWING_PROJECTILE = register("projectile_brinewing", EntityType.Builder.of(BrinewingEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts toward the hostile spawn cap rather than the water-creature cap, even for
	 * types that may live in water.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrionEntity>> ORION = register("orion", EntityType.Builder.of(OrionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenglingAdultEntity>> PENGLING_ADULT = register("pengling_adult", EntityType.Builder.of(PenglingAdultEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenglingChildEntity>> PENGLING_CHILD = register("pengling_child", EntityType.Builder.of(PenglingChildEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.5f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedFeatherFishEntity>> RED_FEATHER_FISH = register("red_feather_fish", EntityType.Builder.of(RedFeatherFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeatherFishEntity>> FEATHER_FISH = register("feather_fish", EntityType.Builder.of(FeatherFishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinnacairdEntity>> PINNACAIRD = register("pinnacaird", EntityType.Builder.of(PinnacairdEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.7f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowRayEntity>> ARROW_RAY = register("arrow_ray", EntityType.Builder.of(ArrowRayEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BruteSharksEntity>> BRUTE_SHARKS = register("brute_sharks", EntityType.Builder.of(BruteSharksEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).fireImmune().sized(3f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeJellyEntity>> EYE_JELLY = register("eye_jelly", EntityType.Builder.of(EyeJellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).sized(3f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilypaddlerEntity>> LILYPADDLER = register("lilypaddler", EntityType.Builder.of(LilypaddlerEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoopfishSchoolEntity>> HOOPFISH_SCHOOL = register("hoopfish_school", EntityType.Builder.of(HoopfishSchoolEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(1.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoomerangfishEntity>> BOOMERANGFISH = register("boomerangfish", EntityType.Builder.of(BoomerangfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).fireImmune().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.of(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so build(registryname) runs only when the entity-type
	 * registry is populated, not at class load. The same string is both the registry path and the
	 * build id. For example "sea_truck" becomes the entry subanuticaafterzero:sea_truck.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once when spawn placements are registered, and each entity class's static init adds its
	 * own placement rule to the event. There is no call for BRINEWING_PROJECTILE.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		SeaTruckEntity.init(event);
		LimestoneEntity.init(event);
		SandstoneEntity.init(event);
		ShaleEntity.init(event);
		ChelicerateEntity.init(event);
		ChelicerateGhostEntity.init(event);
		ShadowEntity.init(event);
		ArcticPeeperEntity.init(event);
		BladderFishEntity.init(event);
		BrinewingEntity.init(event);
		OrionEntity.init(event);
		PenglingAdultEntity.init(event);
		PenglingChildEntity.init(event);
		RedFeatherFishEntity.init(event);
		FeatherFishEntity.init(event);
		PinnacairdEntity.init(event);
		ArrowRayEntity.init(event);
		BruteSharksEntity.init(event);
		EyeJellyEntity.init(event);
		LilypaddlerEntity.init(event);
		HoopfishSchoolEntity.init(event);
		BoomerangfishEntity.init(event);
		MeteorEntity.init(event);
	}

	/**
	 * Each type's createAttributes() builder is built into the attribute set that the game
	 * attaches to every new instance of that type. get() is safe here because this event fires
	 * after the entity-type registry has been filled; calling it before then would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEA_TRUCK.get(), SeaTruckEntity.createAttributes().build());
		event.put(LIMESTONE.get(), LimestoneEntity.createAttributes().build());
		event.put(SANDSTONE.get(), SandstoneEntity.createAttributes().build());
		event.put(SHALE.get(), ShaleEntity.createAttributes().build());
		event.put(CHELICERATE.get(), ChelicerateEntity.createAttributes().build());
		event.put(CHELICERATE_GHOST.get(), ChelicerateGhostEntity.createAttributes().build());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(ARCTIC_PEEPER.get(), ArcticPeeperEntity.createAttributes().build());
		event.put(BLADDER_FISH.get(), BladderFishEntity.createAttributes().build());
		event.put(BRINEWING.get(), BrinewingEntity.createAttributes().build());
		event.put(ORION.get(), OrionEntity.createAttributes().build());
		event.put(PENGLING_ADULT.get(), PenglingAdultEntity.createAttributes().build());
		event.put(PENGLING_CHILD.get(), PenglingChildEntity.createAttributes().build());
		event.put(RED_FEATHER_FISH.get(), RedFeatherFishEntity.createAttributes().build());
		event.put(FEATHER_FISH.get(), FeatherFishEntity.createAttributes().build());
		event.put(PINNACAIRD.get(), PinnacairdEntity.createAttributes().build());
		event.put(ARROW_RAY.get(), ArrowRayEntity.createAttributes().build());
		event.put(BRUTE_SHARKS.get(), BruteSharksEntity.createAttributes().build());
		event.put(EYE_JELLY.get(), EyeJellyEntity.createAttributes().build());
		event.put(LILYPADDLER.get(), LilypaddlerEntity.createAttributes().build());
		event.put(HOOPFISH_SCHOOL.get(), HoopfishSchoolEntity.createAttributes().build());
		event.put(BOOMERANGFISH.get(), BoomerangfishEntity.createAttributes().build());
		// No loop walks REGISTRY, so each type that calls for attributes needs its own put line.
		// The list stops without BRINEWING_PROJECTILE, matching the placement handler above.
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
	}
}
