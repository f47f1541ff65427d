/*
 * Draws ArcticPeeperEntity with a walk-driven keyframe clip. The renderer wraps the baked model in
 * AnimatedModel, whose private HierarchicalModel shares the same part tree. Each frame it resets
 * and keyframes that tree, and then the base model's own setupAnim runs.
 */
package net.mcreator.subanuticaafterzero.client.renderer;

import net.mcreator.subanuticaafterzero.client.model.Modelarctic_peeper;
import net.mcreator.subanuticaafterzero.client.model.animations.arctic_peeperAnimation;
import net.mcreator.subanuticaafterzero.entity.ArcticPeeperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcticPeeperRenderer extends MobRenderer<ArcticPeeperEntity, Modelarctic_peeper<ArcticPeeperEntity>> {
	public ArcticPeeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelarctic_peeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArcticPeeperEntity entity) {
		return ResourceLocation.parse("subanuticaafterzero:textures/entities/arcticpeeper.png");
	}

	private static final class AnimatedModel extends Modelarctic_peeper<ArcticPeeperEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel exists to reach animateWalk. Its root() reads the field
		 * when it is called, so it sees the root assigned in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArcticPeeperEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ArcticPeeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add onto the current pose, so every part is reset first.
				// Without the reset, the motion would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Clip time scales with limbSwing times 7f. The blend weight is limbSwingAmount
				// times 1f, capped at 1, so an entity that is standing still (amount 0) keeps the
				// reset pose.
				this.animateWalk(arctic_peeperAnimation.animation, limbSwing, limbSwingAmount, 7f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArcticPeeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first, so any pose the base model sets lands on top of
			// them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
