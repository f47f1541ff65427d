/*
 * Draws FeatherFishEntity using the same Modelredfeatherfish layer and
 * redfeatherfishAnimation.swim clip as RedFeatherFishRenderer; only the texture differs.
 * AnimatedModel lets a private HierarchicalModel over the shared part tree reset and keyframe it,
 * and then runs the base setupAnim.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelredfeatherfish;
import net.mcreator.subanuticaafterzero.client.model.animations.redfeatherfishAnimation;
import net.mcreator.subanuticaafterzero.entity.FeatherFishEntity;
import net.mcreator.subanuticaafterzero.procedures.FeatherFishLoopProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherFishRenderer extends MobRenderer<FeatherFishEntity, Modelredfeatherfish<FeatherFishEntity>> {
	public FeatherFishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelredfeatherfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FeatherFishEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/featherfish.png");
	}

	private static final class AnimatedModel extends Modelredfeatherfish<FeatherFishEntity> {
		private final ModelPart root;
		/**
		 * Its root() reads the outer field lazily, so it sees the value set in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FeatherFishEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FeatherFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are additive, so each part is restored first or the swim motion
				// would build up over frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The swim clip plays only while FeatherFishLoopProcedure.execute() is true.
				// Otherwise the reset pose stands.
				if (FeatherFishLoopProcedure.execute()) {
					// The 6f factor runs the clip three times as fast per unit of limbSwing as
					// ArrowRay's 2f. The weight is limbSwingAmount, capped at 1, so a still fish
					// stays at rest.
					this.animateWalk(redfeatherfishAnimation.swim, limbSwing, limbSwingAmount, 6f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FeatherFishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied before the base model's own pose, which goes on top of
			// them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
