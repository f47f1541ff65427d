/*
 * Entry point of the mod: the loader builds this class with the mod event bus, and the constructor
 * hands that bus to each of nine deferred registers, from sounds to menus. The entries themselves
 * are declared in the init classes and are created only when the matching registry events fire on
 * that bus.
 */
package net.mcreator.subanuticaafterzero;

import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlockEntities;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModBlocks;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModEntities;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModItems;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModMenus;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModMobEffects;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModParticleTypes;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModSounds;
import net.mcreator.subanuticaafterzero.init.SubanuticaafterzeroModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must stay the same string as MODID, since both name this mod.
 */
@Mod("subanuticaafterzero")
public class SubanuticaafterzeroMod {
	/**
	 * Shared id, used as the namespace for this mod's entries.
	 */
	public static final String MODID = "subanuticaafterzero";

	/**
	 * Each register call only subscribes its register to the bus, and any register left out here
	 * never gets its entries into the game registries.
	 */
	public SubanuticaafterzeroMod(IEventBus modEventBus) {
		SubanuticaafterzeroModSounds.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModBlocks.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModBlockEntities.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModItems.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModEntities.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModTabs.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModMobEffects.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModParticleTypes.REGISTRY.register(modEventBus);
		SubanuticaafterzeroModMenus.REGISTRY.register(modEventBus);
	}
}
