/*
 * Draws SeaTruckEntity with the baked Modelseatruck and a fixed texture, adding no animation.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelseatruck;
import net.mcreator.subanuticaafterzero.entity.SeaTruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaTruckRenderer extends MobRenderer<SeaTruckEntity, Modelseatruck<SeaTruckEntity>> {
	public SeaTruckRenderer(EntityRendererProvider.Context context) {
		// The 2.8f shadow radius is much wider than the fish renderers' 0.5f.
		super(context, new Modelseatruck<>(context.bakeLayer(Modelseatruck.LAYER_LOCATION)), 2.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaTruckEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/seatruck.png");
	}
}
