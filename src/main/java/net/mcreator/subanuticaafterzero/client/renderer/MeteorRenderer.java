/*
 * Draws MeteorEntity with the baked ModelMeteor and a fixed texture. It adds no animation and
 * casts a 0.5-radius shadow.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.ModelMeteor;
import net.mcreator.subanuticaafterzero.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, ModelMeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The single model instance made here is reused for every MeteorEntity.
		super(context, new ModelMeteor<>(context.bakeLayer(ModelMeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/meteor.png");
	}
}
