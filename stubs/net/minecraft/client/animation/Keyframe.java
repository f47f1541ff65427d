// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float x, float y, float z) {
}
