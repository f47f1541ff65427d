/*
 * Defines a beneficial status effect with a fixed colour, flame particles and a sound played when
 * it is applied.
 */
package net.mcreator.subanuticaafterzero.potion;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		// The lambda ignores the effect instance and returns the same registered particle type for
		// every instance.
		super(MobEffectCategory.BENEFICIAL, -1728468, mobEffectInstance -> SubanuticaafterzeroModParticleTypes.FLAME.get());
		// The sound is looked up when the effect is constructed, so that sound event needs to be
		// registered by then.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("subanuticaafterzero:player_drink")));
	}
}
