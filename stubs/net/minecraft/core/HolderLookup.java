// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.core;

public interface HolderLookup {
	// Registry access for saving and loading; the stand-in reads the global registries instead.
	interface Provider {
	}
}
