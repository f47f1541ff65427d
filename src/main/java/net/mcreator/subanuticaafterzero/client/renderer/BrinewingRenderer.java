/*
 * Renders the brinewing mob with its baked model layer and a single texture, leaving posing and
 * the shadow to the mob renderer base.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelbrinewing;
import net.mcreator.subanuticaafterzero.entity.BrinewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrinewingRenderer extends MobRenderer<BrinewingEntity, Modelbrinewing<BrinewingEntity>> {
	public BrinewingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the shadow radius in blocks.
		super(context, new Modelbrinewing<>(context.bakeLayer(Modelbrinewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrinewingEntity entity) {
		// All brinewings share this texture; parse splits the string at the colon into namespace
		// and path.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/brinewing.png");
	}
}
