// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.world.effect;

import java.util.Objects;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	// Fails on a null sound, as the game does.
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = Objects.requireNonNull(sound, "sound on added");
		return this;
	}

	public SoundEvent getSoundOnAdded() {
		return soundOnAdded;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public int getColor() {
		return color;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}
}
