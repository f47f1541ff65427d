/*
 * Draws BladderFishEntity with the baked Modelbladderfish as it is, with no added keyframe
 * animation. It casts a 0.5-radius shadow, and getTextureLocation returns one fixed texture.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelbladderfish;
import net.mcreator.subanuticaafterzero.entity.BladderFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BladderFishRenderer extends MobRenderer<BladderFishEntity, Modelbladderfish<BladderFishEntity>> {
	public BladderFishRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once, with the renderer, and serves every entity this
		// renderer draws.
		super(context, new Modelbladderfish<>(context.bakeLayer(Modelbladderfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BladderFishEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/bladderfish.png");
	}
}
