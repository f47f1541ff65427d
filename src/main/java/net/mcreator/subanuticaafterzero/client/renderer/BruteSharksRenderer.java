/*
 * Renders the brute shark mob using its baked model layer and one texture, with the mob renderer
 * base doing posing and the shadow.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelbruteshark;
import net.mcreator.subanuticaafterzero.entity.BruteSharksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteSharksRenderer extends MobRenderer<BruteSharksEntity, Modelbruteshark<BruteSharksEntity>> {
	public BruteSharksRenderer(EntityRendererProvider.Context context) {
		// A 1.5f shadow radius, three times that of the small fish renderers.
		super(context, new Modelbruteshark<>(context.bakeLayer(Modelbruteshark.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BruteSharksEntity entity) {
		// One texture for all instances; parse reads the namespace before the colon.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/bruteshark.png");
	}
}
