/*
 * Draws ShadowEntity with two keyframe layers. A walk-driven swim clip plays, and then a hurt clip
 * runs from the entity's animationState1. Both are applied by a private HierarchicalModel over the
 * same baked part tree before the base model's setupAnim runs.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelshadow_leviathan;
import net.mcreator.subanuticaafterzero.client.model.animations.shadow_leviathanAnimation;
import net.mcreator.subanuticaafterzero.entity.ShadowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelshadow_leviathan<ShadowEntity>> {
	public ShadowRenderer(EntityRendererProvider.Context context) {
		// A 6f shadow radius, the largest of these renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelshadow_leviathan.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/shadowleviathan.png");
	}

	private static final class AnimatedModel extends Modelshadow_leviathan<ShadowEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when it is called, so it sees the root set in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ShadowEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ShadowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Both clips add offsets, so every part is reset first or the pose would drift
				// across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The 0.5f factor makes clip time grow slowly, one twelfth as fast per unit of
				// limbSwing as the peeper's 7f. The weight is limbSwingAmount, capped at 1.
				this.animateWalk(shadow_leviathanAnimation.swim, limbSwing, limbSwingAmount, 0.5f, 1f);
				// Keyed to ageInTicks rather than limb movement, this plays only while
				// animationState1 is started. It is applied after the swim clip, so both
				// contribute to the final pose.
				this.animate(entity.animationState1, shadow_leviathanAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ShadowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both clips are applied first, so the base model's own pose goes over them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
