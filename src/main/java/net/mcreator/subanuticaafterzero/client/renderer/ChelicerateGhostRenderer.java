/*
 * Renders the chelicerate ghost with the same chelicerate model as the normal chelicerate but a
 * separate texture, so the two differ only in appearance.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelchelicerate;
import net.mcreator.subanuticaafterzero.entity.ChelicerateGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChelicerateGhostRenderer extends MobRenderer<ChelicerateGhostEntity, Modelchelicerate<ChelicerateGhostEntity>> {
	public ChelicerateGhostRenderer(EntityRendererProvider.Context context) {
		// A 3.5f shadow radius, the largest among these renderers, matching the regular
		// chelicerate.
		super(context, new Modelchelicerate<>(context.bakeLayer(Modelchelicerate.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChelicerateGhostEntity entity) {
		// This texture is what tells the ghost apart from the regular chelicerate on screen.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/chelicerateghost.png");
	}
}
