/*
 * Renders the lilypaddler mob from its baked model layer and one texture, with the mob renderer
 * base doing posing and the shadow.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modellilypaddler;
import net.mcreator.subanuticaafterzero.entity.LilypaddlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LilypaddlerRenderer extends MobRenderer<LilypaddlerEntity, Modellilypaddler<LilypaddlerEntity>> {
	public LilypaddlerRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius in blocks.
		super(context, new Modellilypaddler<>(context.bakeLayer(Modellilypaddler.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LilypaddlerEntity entity) {
		// Every lilypaddler uses this texture; parse reads the text before the colon as the
		// namespace.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/lilypaddler.png");
	}
}
