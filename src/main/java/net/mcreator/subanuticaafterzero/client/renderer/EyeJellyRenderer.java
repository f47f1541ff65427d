/*
 * Draws the eye jelly, a hostile mob, with its baked model layer and a single texture, while the
 * mob renderer base takes care of posing and the shadow.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modeleye_jelly;
import net.mcreator.subanuticaafterzero.entity.EyeJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeJellyRenderer extends MobRenderer<EyeJellyEntity, Modeleye_jelly<EyeJellyEntity>> {
	public EyeJellyRenderer(EntityRendererProvider.Context context) {
		// Casts a 1.5f-block shadow.
		super(context, new Modeleye_jelly<>(context.bakeLayer(Modeleye_jelly.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeJellyEntity entity) {
		// Each eye jelly uses this same texture, given as namespace:path.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/eyejelly.png");
	}
}
