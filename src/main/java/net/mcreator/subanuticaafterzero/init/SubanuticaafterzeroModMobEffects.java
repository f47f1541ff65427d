/*
 * Registers the mod's mob effects in a deferred register under the "subanuticaafterzero"
 * namespace, so each effect is built later at registration time rather than when this class loads.
 */
package net.mcreator.subanuticaafterzero.init;

import net.mcreator.subanuticaafterzero.potion.WarmthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubanuticaafterzeroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "subanuticaafterzero");
	/**
	 * The supplier builds the effect only when registration runs, so this holder cannot be
	 * resolved before then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WARMTH = REGISTRY.register("warmth", WarmthMobEffect::new);
}
