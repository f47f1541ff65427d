/*
 * Draws RedFeatherFishEntity with a swim clip that is gated by FeatherFishLoopProcedure. It shares
 * its model layer and clip with FeatherFishRenderer. AnimatedModel's private HierarchicalModel
 * resets and keyframes the shared part tree, and then the base setupAnim runs.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelredfeatherfish;
import net.mcreator.subanuticaafterzero.client.model.animations.redfeatherfishAnimation;
import net.mcreator.subanuticaafterzero.entity.RedFeatherFishEntity;
import net.mcreator.subanuticaafterzero.procedures.FeatherFishLoopProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedFeatherFishRenderer extends MobRenderer<RedFeatherFishEntity, Modelredfeatherfish<RedFeatherFishEntity>> {
	public RedFeatherFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelredfeatherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedFeatherFishEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/redfeatherfish.png");
	}

	private static final class AnimatedModel extends Modelredfeatherfish<RedFeatherFishEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field when it is called, so it returns the root assigned in the
		 * constructor, not null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RedFeatherFishEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(RedFeatherFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets, so every part is reset first to stop them stacking from
				// frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// If execute() returns false, the swim clip is skipped and the fish holds its
				// reset pose.
				if (FeatherFishLoopProcedure.execute()) {
					// The 6f factor means, for example, that limbSwing 1 reaches the same clip
					// time that ArrowRay's 2f reaches at limbSwing 3. The weight is
					// limbSwingAmount, capped at 1.
					this.animateWalk(redfeatherfishAnimation.swim, limbSwing, limbSwingAmount, 6f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(RedFeatherFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base model's setupAnim, whose pose goes on top
			// of them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
