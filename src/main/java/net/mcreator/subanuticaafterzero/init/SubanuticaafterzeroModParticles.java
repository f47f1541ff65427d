/*
 * Binds each particle type from the particle-type class to a client particle factory, using the
 * sprite set the client loads for that type's name. It runs as a mod-bus handler on the physical
 * client only, and it calls get() on each holder, so the types must already be registered when
 * this event fires.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.client.particle.FlameParticle;
import net.mcreator.subanuticaafterzero.client.particle.LimeKeyParticleParticle;
import net.mcreator.subanuticaafterzero.client.particle.MeteorSmokeParticle;
import net.mcreator.subanuticaafterzero.client.particle.OrangeKeyParticleParticle;
import net.mcreator.subanuticaafterzero.client.particle.PerlinSporeParticle;
import net.mcreator.subanuticaafterzero.client.particle.PurpleKeyParticleParticle;
import net.mcreator.subanuticaafterzero.client.particle.PurpleVentSmokeParticle;
import net.mcreator.subanuticaafterzero.client.particle.VentSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubanuticaafterzeroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the game a function from a SpriteSet to a provider, and each
		// particle class's provider is called later with the sprites loaded for its type. A type
		// declared in the other class but missing here would have no provider and could not be
		// drawn on the client.
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.PERLIN_SPORE.get(), PerlinSporeParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.PURPLE_VENT_SMOKE.get(), PurpleVentSmokeParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.VENT_SMOKE.get(), VentSmokeParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.ORANGE_KEY_PARTICLE.get(), OrangeKeyParticleParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.LIME_KEY_PARTICLE.get(), LimeKeyParticleParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.PURPLE_KEY_PARTICLE.get(), PurpleKeyParticleParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.METEOR_SMOKE.get(), MeteorSmokeParticle::provider);
		event.registerSpriteSet(SubanuticaafterzeroModParticleTypes.FLAME.get(), FlameParticle::provider);
	}
}
