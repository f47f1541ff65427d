/*
 * Renders the Orion mob with the Modelaicube model layer and one texture, leaving posing and the
 * shadow to the mob renderer base.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelaicube;
import net.mcreator.subanuticaafterzero.entity.OrionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrionRenderer extends MobRenderer<OrionEntity, Modelaicube<OrionEntity>> {
	public OrionRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelaicube, not one named after Orion; the shadow radius is 1.5f.
		super(context, new Modelaicube<>(context.bakeLayer(Modelaicube.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrionEntity entity) {
		// One texture for all instances, given as namespace:path.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/orion.png");
	}
}
