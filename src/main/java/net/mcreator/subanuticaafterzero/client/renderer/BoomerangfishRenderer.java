/*
 * Draws the boomerangfish mob using its baked model layer and one fixed texture, while the mob
 * renderer base handles posing and the shadow.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.ModelBoomerangfish;
import net.mcreator.subanuticaafterzero.entity.BoomerangfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomerangfishRenderer extends MobRenderer<BoomerangfishEntity, ModelBoomerangfish<BoomerangfishEntity>> {
	public BoomerangfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, in blocks, drawn under the mob.
		super(context, new ModelBoomerangfish<>(context.bakeLayer(ModelBoomerangfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoomerangfishEntity entity) {
		// Every instance shares this texture; parse splits namespace from path at the colon.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/boomerangfish.png");
	}
}
