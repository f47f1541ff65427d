/*
 * Draws ShaleEntity with the baked Modelshale and a fixed texture, adding no animation.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelshale;
import net.mcreator.subanuticaafterzero.entity.ShaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaleRenderer extends MobRenderer<ShaleEntity, Modelshale<ShaleEntity>> {
	public ShaleRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn.
		super(context, new Modelshale<>(context.bakeLayer(Modelshale.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShaleEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/shale.png");
	}
}
