/*
 * Builds and draws a fixed mesh that has no animation. createBodyLayer defines two root parts on a
 * 128×128 texture: body, which has the eight-cube nubs part nested inside it, and group. The
 * renderer bakes that layer, and the constructor takes the same named parts back out of the baked
 * root. setupAnim leaves every part at its baked pose. renderToBuffer draws body and group, and
 * nubs is drawn along with body as its child.
 */
package net.mcreator.subanuticaafterzero.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsupplycrate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modelsupplycrate"), "main");
	public final ModelPart body;
	public final ModelPart nubs;
	public final ModelPart group;

	/**
	 * Each name must match one given in createBodyLayer. nubs is looked up under body, not under
	 * root, because body is where it was added. A name that is missing from the baked layer makes
	 * getChild fail.
	 */
	public Modelsupplycrate(ModelPart root) {
		this.body = root.getChild("body");
		this.nubs = this.body.getChild("nubs");
		this.group = root.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Five boxes sit around the pivot (16, 21, 11). After the offset, the two 8×16×22 slabs
		// span x 8..16 (from -8..0) and -16..-8 (from -32..-24). The three 16-wide boxes fill the
		// gap between them at x -8..8.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(60, 25).addBox(-8.0F, -14.0F, -22.0F, 8.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 25).addBox(-32.0F, -14.0F, -22.0F, 8.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(76, 8).addBox(-24.0F, -5.0F, -22.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-24.0F, -1.0F, -22.0F, 16.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(70, 63).addBox(-24.0F, -9.0F, -3.0F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 21.0F, 11.0F));

		// A child's offset adds to its parent's, so this pivot sits at (16-16, 21+3, 11-11) = (0,
		// 24, 0). Each 5-unit cube starts at x -17 or 12, y -18 or -5, and z -12 or 7, and the
		// eight cubes cover every combination of those choices.
		body.addOrReplaceChild("nubs", CubeListBuilder.create().texOffs(40, 85).addBox(-17.0F, -18.0F, -12.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 93).addBox(12.0F, -5.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 85).addBox(12.0F, -18.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(90, 83).addBox(-17.0F, -18.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(70, 83).addBox(12.0F, -18.0F, -12.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 93).addBox(-17.0F, -5.0F, 7.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(76, 15).addBox(12.0F, -5.0F, -12.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(20, 85).addBox(-17.0F, -5.0F, -12.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 3.0F, -11.0F));

		// This part is added to the root, not to body, so it needs its own render call.
		partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(76, 0).addBox(-24.0F, -6.0F, -3.0F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(70, 74).addBox(-24.0F, -3.0F, -22.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 63).addBox(-24.0F, -6.0F, -22.0F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 13.0F, 11.0F));
		// The texOffs values above are pixel positions in a texture of this 128×128 size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering body also renders its nubs child. group would disappear if its separate call
		// were dropped.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
