/*
 * Draws LimestoneEntity with the baked Modellimestone and one fixed texture, adding no animation
 * of its own.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modellimestone;
import net.mcreator.subanuticaafterzero.entity.LimestoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimestoneRenderer extends MobRenderer<LimestoneEntity, Modellimestone<LimestoneEntity>> {
	public LimestoneRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn under this entity.
		super(context, new Modellimestone<>(context.bakeLayer(Modellimestone.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimestoneEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/limestone.png");
	}
}
