// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Resolves to the registry entry under its id once that exists; fails before.
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// A value that is not yet in its registry makes this stub throw IllegalStateException,
		// while NeoForge's DeferredHolder throws NullPointerException for an unbound value.
		if (value == null) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryKey.location());
			value = registry == null ? null : (T) registry.get(id);
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value: " + registryKey.location() + " / " + id);
		}
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DeferredHolder<?, ?> h && registryKey.equals(h.registryKey) && id.equals(h.id);
	}

	@Override
	public int hashCode() {
		return registryKey.hashCode() * 31 + id.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + registryKey.location() + " / " + id + "}";
	}
}
