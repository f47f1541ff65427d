/*
 * Renders the adult pengling with the ModelPengling layer and its own texture, while the mob
 * renderer base handles posing and the shadow.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.ModelPengling;
import net.mcreator.subanuticaafterzero.entity.PenglingAdultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenglingAdultRenderer extends MobRenderer<PenglingAdultEntity, ModelPengling<PenglingAdultEntity>> {
	public PenglingAdultRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius, the same as the child renderer despite the different model.
		super(context, new ModelPengling<>(context.bakeLayer(ModelPengling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PenglingAdultEntity entity) {
		// This texture belongs to the adult; the child has a separate file.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/penglingadult.png");
	}
}
