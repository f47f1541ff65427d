/*
 * Draws ArrowRayEntity with a swim clip that is gated by FeatherFishLoopProcedure. AnimatedModel
 * puts a private HierarchicalModel over the same baked part tree. Each frame that model resets
 * every part, plays the clip if allowed, and then hands control to the base model's setupAnim.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.ModelArrowRay;
import net.mcreator.subanuticaafterzero.client.model.animations.ArrowRayAnimation;
import net.mcreator.subanuticaafterzero.entity.ArrowRayEntity;
import net.mcreator.subanuticaafterzero.procedures.FeatherFishLoopProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArrowRayRenderer extends MobRenderer<ArrowRayEntity, ModelArrowRay<ArrowRayEntity>> {
	public ArrowRayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelArrowRay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArrowRayEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/arrowray.png");
	}

	private static final class AnimatedModel extends ModelArrowRay<ArrowRayEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when it is called, so it returns the root assigned in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArrowRayEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ArrowRayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets, so every part is reset first to stop them accumulating
				// across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// When execute() returns false, the clip is skipped and every part keeps the pose
				// that was just reset.
				if (FeatherFishLoopProcedure.execute()) {
					// The 2f factor advances the clip a third as fast per unit of limbSwing as the
					// 6f used by the feather-fish renderers. The blend weight is limbSwingAmount,
					// capped at 1.
					this.animateWalk(ArrowRayAnimation.swimming, limbSwing, limbSwingAmount, 2f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArrowRayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes come first, so the base model's own pose is applied over them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
