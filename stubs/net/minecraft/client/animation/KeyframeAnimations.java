// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// Adds each bone channel's value at the clip time, times scale, onto the named part's pose.
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				float[] v = sample(channel.keyframes(), time);
				if (channel.target() == AnimationChannel.Target.POSITION) {
					part.x += v[0] * scale;
					part.y += v[1] * scale;
					part.z += v[2] * scale;
				} else {
					part.xRot += v[0] * scale;
					part.yRot += v[1] * scale;
					part.zRot += v[2] * scale;
				}
			}
		}));
	}

	private static float[] sample(Keyframe[] frames, float time) {
		if (frames.length == 0)
			return new float[3];
		int i = 0;
		while (i + 1 < frames.length && frames[i + 1].timestamp() <= time)
			i++;
		Keyframe a = frames[i], b = frames[Math.min(i + 1, frames.length - 1)];
		float t = b.timestamp() > a.timestamp() ? Math.max(0, Math.min(1, (time - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0;
		return new float[] { a.x() + (b.x() - a.x()) * t, a.y() + (b.y() - a.y()) * t, a.z() + (b.z() - a.z()) * t };
	}
}
