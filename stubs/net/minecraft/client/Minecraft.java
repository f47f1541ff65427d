// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.client;

// The game client itself is not rebuilt: screens are only handed it.
public class Minecraft {
}
