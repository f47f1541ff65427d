// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInEvent;

// Fired once per registry; each listener puts its entries in that registry.
public class RegisterEvent extends Event implements StandInEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;
	private int registrations;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	// Creates the value and registers it at once, when this event is for that registry.
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!key.equals(registryKey))
			return;
		Registry.register((Registry<T>) registry, name, valueSupplier.get());
		registrations++;
	}

	@Override
	public int registrations() {
		return registrations;
	}

	@Override
	public String toString() {
		return "RegisterEvent[" + registryKey.location() + "]";
	}
}
