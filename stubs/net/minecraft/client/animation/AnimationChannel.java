// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.client.animation;

// Kept minimal: a channel moves a bone's offset or its rotation (radians) through linear keyframes.
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION
	}
}
