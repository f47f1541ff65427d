// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): written from this mod's calls, not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation atlasLocation;

	public TextureAtlasSprite(ResourceLocation atlasLocation) {
		this.atlasLocation = atlasLocation;
	}

	public ResourceLocation atlasLocation() {
		return atlasLocation;
	}
}
