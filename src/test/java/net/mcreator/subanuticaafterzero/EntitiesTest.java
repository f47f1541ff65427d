/*
 * Checks the mod's entity types: the attributes, spawn placements and starting health of living
 * types, where water and land mobs may spawn, how spawn eggs are named, the projectile's item, how
 * renderers and model layers are wired, the shadow's hurt clip, and the particle providers. The
 * loader kept in a static field is queried for the registration events it fired and for its
 * renderer map, so tests read what the mod registered. livingTypes narrows the entity registry to
 * the types outside MISC, and the attribute test and the renderer test loop over that list.
 */
package net.mcreator.subanuticaafterzero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.subanuticaafterzero.client.model.Modelshadow_leviathan;
import net.mcreator.subanuticaafterzero.entity.ShadowEntity;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Height 50 here. Water and sand are set at or near this spot to test the spawn rules.
	 */
	private static final BlockPos POS = new BlockPos(0, 50, 0);
	private static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load(SubanuticaafterzeroMod.class, Dist.CLIENT);
	}

	/**
	 * Each type outside MobCategory.MISC counts as living. The casts to LivingEntity in the tests
	 * rely on this split, so a non-living type in any other category would fail there.
	 */
	private static List<EntityType<?>> livingTypes() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).filter(type -> type.getCategory() != MobCategory.MISC).toList();
	}

	@Test
	void eachLivingTypeHasAttributesAndASpawnPlacement() {
		List<EntityType<?>> living = livingTypes();
		// 23 living types, which matches the 23 spawn eggs counted in the egg test.
		assertEquals(23, living.size());
		for (EntityType<?> type : living) {
			// The type's name is the failure message, so a failure shows which type lacks an
			// entry.
			assertTrue(loader.event(EntityAttributeCreationEvent.class).getAttributes().containsKey(type), type.toString());
			assertTrue(loader.event(RegisterSpawnPlacementsEvent.class).getPlacements().containsKey(type), type.toString());
			// Creating a living entity with no attributes would throw; each starts at its own max health.
			assertEquals(10f, ((LivingEntity) type.create(new Level(false))).getHealth(), type.toString());
		}
	}

	@Test
	void waterTypesSpawnInWaterAndLandTypesOnABlock() {
		// In an empty level the shadow may not spawn at POS; once POS holds water, it may.
		Level level = new Level(false);
		assertFalse(SpawnPlacements.checkSpawnRules(SubanuticaafterzeroModEntities.SHADOW.get(), level, MobSpawnType.NATURAL, POS, null));
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(SubanuticaafterzeroModEntities.SHADOW.get(), level, MobSpawnType.NATURAL, POS, null));
		// Meteor and pengling are checked two blocks above POS. With air below, the meteor is
		// refused. Once perlin sand is set directly underneath, both are allowed.
		assertFalse(SpawnPlacements.checkSpawnRules(SubanuticaafterzeroModEntities.METEOR.get(), level, MobSpawnType.NATURAL, POS.above().above(), null));
		level.setBlock(POS.above(), SubanuticaafterzeroModBlocks.PERLIN_SAND.get().defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(SubanuticaafterzeroModEntities.METEOR.get(), level, MobSpawnType.NATURAL, POS.above().above(), null));
		assertTrue(SpawnPlacements.checkSpawnRules(SubanuticaafterzeroModEntities.PENGLING_ADULT.get(), level, MobSpawnType.NATURAL, POS.above().above(), null));
	}

	@Test
	void eachSpawnEggNamesItsOwnTypeAndTheProjectileSuppliesAnItem() {
		// Counts the spawn eggs while checking that each item's id path is its entity's path plus
		// _spawn_egg; for example, an entity path foo must give foo_spawn_egg.
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				ResourceLocation typeId = BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(item)));
				assertEquals(typeId.getPath() + "_spawn_egg", BuiltInRegistries.ITEM.getKey(item).getPath());
			}
		}
		assertEquals(23, eggs);
		// The projectile must hand back a non-empty stack, since ThrownItemRenderer draws that
		// stack.
		Entity projectile = SubanuticaafterzeroModEntities.BRINEWING_PROJECTILE.get().create(new Level(false));
		assertFalse(((ItemSupplier) projectile).getItem().isEmpty());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererBuiltFromItsBakedLayerThatAnimates() {
		// There are 30 layer definitions, and each must bake to a root with more than one part, so
		// none is an empty model.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).getLayerDefinitions();
		assertEquals(30, layers.size());
		layers.forEach((layer, definition) -> assertTrue(definition.get().bakeRoot().getAllParts().count() > 1, layer.toString()));
		// Each registered entity type has a renderer, the MISC projectile included.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.size(), loader.renderers().size());
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers().get(SubanuticaafterzeroModEntities.BRINEWING_PROJECTILE.get()));
		for (EntityType<?> type : livingTypes()) {
			LivingEntity entity = (LivingEntity) type.create(new ClientLevel());
			EntityRenderer renderer = loader.renderers().get(type);
			// Each texture must lie under the mod namespace at a textures/entities/ path ending in
			// .png. setupAnim then runs with limb swing 4, swing amount 1 and age 10, so each
			// model's animation code is exercised.
			ResourceLocation texture = renderer.getTextureLocation(entity);
			assertEquals("subanuticaafterzero", texture.getNamespace());
			assertTrue(texture.getPath().startsWith("textures/entities/") && texture.getPath().endsWith(".png"), texture.toString());
			((LivingEntityRenderer) renderer).getModel().setupAnim(entity, 4f, 1f, 10f, 0f, 0f);
		}
	}

	@Test
	void aHurtShadowStartsItsHurtClip() {
		// The hurt clip must be idle before any damage.
		ShadowEntity shadow = SubanuticaafterzeroModEntities.SHADOW.get().create(new ClientLevel());
		assertFalse(shadow.animationState1.isStarted());
		// 3 damage taken from the starting 10 health leaves 7, and the hit must start
		// animationState1.
		assertTrue(shadow.hurt(new DamageSource(Holder.direct(new DamageType("generic", 0.1f))), 3f));
		assertTrue(shadow.animationState1.isStarted());
		assertEquals(7f, shadow.getHealth());
		// The cast to the shadow's own model type is unchecked because the renderer map is keyed
		// by raw entity type.
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<ShadowEntity, Modelshadow_leviathan<ShadowEntity>> renderer = (LivingEntityRenderer<ShadowEntity, Modelshadow_leviathan<ShadowEntity>>) loader.renderers()
				.get(SubanuticaafterzeroModEntities.SHADOW.get());
		// Age 20 is later than the moment the clip started, so running the model must add time to
		// the clip.
		renderer.getModel().setupAnim(shadow, 4f, 1f, 20f, 0f, 0f);
		// The renderer times the hurt clip from the moment the state was started.
		assertTrue(shadow.animationState1.getAccumulatedTime() > 0);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachParticleProviderMakesItsOwnParticle() {
		// For each particle type, the provider registered for it must build a particle whose class
		// name is the id path in camel case plus Particle; for example, foo_bar gives
		// FooBarParticle.
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			ParticleType<?> type = BuiltInRegistries.PARTICLE_TYPE.get(id);
			ParticleProvider provider = loader.event(RegisterParticleProvidersEvent.class).getProviders().get(type);
			// The cast assumes each mod particle type is a SimpleParticleType. Position 1, 2, 3
			// and zero speed are arbitrary values.
			Object particle = provider.createParticle((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			StringBuilder name = new StringBuilder();
			// An empty word, from a doubled, leading or trailing underscore, would make charAt(0)
			// throw.
			for (String word : id.getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
		}
	}
}
