// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package example;

import net.mcreator.subanuticaafterzero.SubanuticaafterzeroMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInEvent;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.RegisterEvent;

// Loads the mod as the client would, then shows what each register and event received.
public class LoadMod {
	/**
	 * Entry point that prints how many entries each game registry holds after loading, then each
	 * event with what it received, then the renderer count.
	 */
	public static void main(String[] args) {
		// Everything printed below is read after this call returns, so the counts include whatever
		// the mod's registers added while loading.
		StandInLoader loader = StandInLoader.load(SubanuticaafterzeroMod.class, Dist.CLIENT);
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.size());
		System.out.println("items: " + BuiltInRegistries.ITEM.size());
		System.out.println("block entity types: " + BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.size());
		System.out.println("sounds: " + BuiltInRegistries.SOUND_EVENT.size());
		System.out.println("particle types: " + BuiltInRegistries.PARTICLE_TYPE.size());
		System.out.println("mob effects: " + BuiltInRegistries.MOB_EFFECT.size());
		System.out.println("tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.size());
		System.out.println("menus: " + BuiltInRegistries.MENU.size());
		for (Event event : loader.events()) {
			// RegisterEvents are told apart by their registry key; other events print their class
			// name without the package, e.g. package net.x.y (7 chars) and class net.x.y.Foo give
			// substring(8) = Foo, the +1 skipping the dot, while a nested class keeps its
			// Outer$Inner form.
			String name = event instanceof RegisterEvent r ? "RegisterEvent " + r.getRegistryKey().location() : event.getClass().getName().substring(event.getClass().getPackageName().length() + 1);
			// The cast expects every event the loader returns to expose registrations(); any other
			// event type throws ClassCastException here.
			System.out.println("event " + name + ": " + ((StandInEvent) event).registrations());
		}
		// Only the number of renderers is shown, not what they are.
		System.out.println("renderers built: " + loader.renderers().size());
	}
}
