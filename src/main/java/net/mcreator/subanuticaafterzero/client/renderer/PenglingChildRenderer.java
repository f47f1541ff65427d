/*
 * Renders the child pengling with the Modeljuvenile_pengling layer and its own texture, so the two
 * life stages use separate renderers, models and textures.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modeljuvenile_pengling;
import net.mcreator.subanuticaafterzero.entity.PenglingChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenglingChildRenderer extends MobRenderer<PenglingChildEntity, Modeljuvenile_pengling<PenglingChildEntity>> {
	public PenglingChildRenderer(EntityRendererProvider.Context context) {
		// Uses the juvenile model, not ModelPengling, with a 0.5f shadow radius.
		super(context, new Modeljuvenile_pengling<>(context.bakeLayer(Modeljuvenile_pengling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PenglingChildEntity entity) {
		// The child's own texture, separate from the adult's, given as namespace:path.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/penglingchild.png");
	}
}
