/*
 * Declares the mod's eight particle types in a deferred register under the mod namespace. Each
 * holder resolves to its type only after this register has been attached to the mod event bus and
 * registration has run. The client-side particle class then reads these holders to attach sprites.
 */
package net.mcreator.subanuticaafterzero.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubanuticaafterzeroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "subanuticaafterzero");
	/**
	 * The constructor flag is true only for perlin_spore and meteor_smoke, which marks them as
	 * overriding the client's particle limiter, so they are still shown where the limited types
	 * may be dropped.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PERLIN_SPORE = REGISTRY.register("perlin_spore", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_VENT_SMOKE = REGISTRY.register("purple_vent_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENT_SMOKE = REGISTRY.register("vent_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_KEY_PARTICLE = REGISTRY.register("orange_key_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIME_KEY_PARTICLE = REGISTRY.register("lime_key_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_KEY_PARTICLE = REGISTRY.register("purple_key_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> METEOR_SMOKE = REGISTRY.register("meteor_smoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
}
