/*
 * Draws SandstoneEntity with the baked Modelsandstone and one fixed texture, adding no animation.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelsandstone;
import net.mcreator.subanuticaafterzero.entity.SandstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstoneRenderer extends MobRenderer<SandstoneEntity, Modelsandstone<SandstoneEntity>> {
	public SandstoneRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn.
		super(context, new Modelsandstone<>(context.bakeLayer(Modelsandstone.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandstoneEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/sandstone.png");
	}
}
