// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package com.mojang.blaze3d.vertex;

// Nothing is drawn, so the pose stack holds no matrices.
public class PoseStack {
}
