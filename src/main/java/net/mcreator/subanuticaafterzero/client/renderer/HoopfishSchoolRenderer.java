/*
 * Renders the hoopfish school as one mob whose baked model carries the whole school, with one
 * texture and the shadow handled by the mob renderer base.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelhoopfishschool;
import net.mcreator.subanuticaafterzero.entity.HoopfishSchoolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoopfishSchoolRenderer extends MobRenderer<HoopfishSchoolEntity, Modelhoopfishschool<HoopfishSchoolEntity>> {
	public HoopfishSchoolRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f blocks, even though the single mob stands for a whole school.
		super(context, new Modelhoopfishschool<>(context.bakeLayer(Modelhoopfishschool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoopfishSchoolEntity entity) {
		// All schools share one texture; parse separates namespace from path at the colon.
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/hoopfishschool.png");
	}
}
