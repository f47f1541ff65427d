/*
 * Renders the Pinnacaird mob using the ModelPinnacarid layer, spelled as it stands, and a single
 * texture, with posing and the shadow left to the mob renderer base.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.ModelPinnacarid;
import net.mcreator.subanuticaafterzero.entity.PinnacairdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinnacairdRenderer extends MobRenderer<PinnacairdEntity, ModelPinnacarid<PinnacairdEntity>> {
	public PinnacairdRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5f blocks.
		super(context, new ModelPinnacarid<>(context.bakeLayer(ModelPinnacarid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PinnacairdEntity entity) {
		// The texture path uses the entity's spelling, pinnacaird, not the model's spelling.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/pinnacaird.png");
	}
}
