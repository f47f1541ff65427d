/*
 * Defines and draws an entity model built as one part tree under a root named "body", mapped onto
 * a 512 by 512 texture. The game bakes the description from createBodyLayer into a ModelPart, and
 * the constructor fetches named parts from that baked tree into fields. Each frame, setupAnim
 * turns the entity's head yaw and pitch into a rotation of body, then renderToBuffer draws body.
 * Because eye, arms, hammers and restarms all hang under body, that one rotation turns the whole
 * model.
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

public class Modelaicube<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modelaicube"), "main");
	public final ModelPart body;
	public final ModelPart eye;
	public final ModelPart topflap;
	public final ModelPart bottemflap;
	public final ModelPart leftflap;
	public final ModelPart rightflap;
	public final ModelPart arms;
	public final ModelPart topleft;
	public final ModelPart topright;
	public final ModelPart bottemleft;
	public final ModelPart bottemright;
	public final ModelPart hammers;
	public final ModelPart top;
	public final ModelPart down;
	public final ModelPart restarms;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * Each lookup uses the parent fetched just before it, so the order follows the tree from the
	 * top down. Every name here must match the one given in createBodyLayer exactly, or the lookup
	 * fails when the model is constructed.
	 */
	public Modelaicube(ModelPart root) {
		this.body = root.getChild("body");
		this.eye = this.body.getChild("eye");
		this.topflap = this.eye.getChild("topflap");
		this.bottemflap = this.eye.getChild("bottemflap");
		this.leftflap = this.eye.getChild("leftflap");
		this.rightflap = this.eye.getChild("rightflap");
		this.arms = this.body.getChild("arms");
		this.topleft = this.arms.getChild("topleft");
		this.topright = this.arms.getChild("topright");
		this.bottemleft = this.arms.getChild("bottemleft");
		this.bottemright = this.arms.getChild("bottemright");
		this.hammers = this.body.getChild("hammers");
		this.top = this.hammers.getChild("top");
		this.down = this.hammers.getChild("down");
		this.restarms = this.body.getChild("restarms");
		this.left = this.restarms.getChild("left");
		this.right = this.restarms.getChild("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The model's Y axis points down, so with the pivot at Y 24, boxes with negative Y extend
		// upward from it; for example the eye's boxes span Y -17 to -7.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The two front slabs start at Z -8 and are 15 deep, so they end at Z 7. That is exactly
		// where the two rear boxes begin, so front and back meet without a gap.
		PartDefinition eye = body.addOrReplaceChild("eye", CubeListBuilder.create()
				.texOffs(62, 236)
				.addBox(-4.0F, -17.0F, -8.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(62, 214)
				.addBox(-6.0F, -14.0F, -8.0F, 12.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(266, 152)
				.addBox(-5.0F, -13.0F, 7.0F, 10.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(266, 177)
				.addBox(-4.0F, -16.0F, 7.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The flaps have zero offsets, so they share eye's pivot and follow any rotation of eye.
		// They can still be posed one by one through their fields.
		PartDefinition topflap = eye.addOrReplaceChild("topflap", CubeListBuilder.create()
				.texOffs(32, 274).addBox(-3.0F, -16.0F, -12.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bottemflap = eye.addOrReplaceChild("bottemflap", CubeListBuilder.create()
				.texOffs(266, 195).addBox(-3.0F, -9.0F, -12.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition leftflap = eye.addOrReplaceChild("leftflap", CubeListBuilder.create()
				.texOffs(118, 172).addBox(5.0F, -13.0F, -14.0F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition rightflap = eye.addOrReplaceChild("rightflap", CubeListBuilder.create()
				.texOffs(118, 155).addBox(-7.0F, -13.0F, -14.0F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// This X offset of -12 adds to each arm's own offset. cube_r1 and cube_r3, set at X 24,
		// end up at X 12; cube_r2 and cube_r4, set at X 0, end up at X -12, one pair on each side
		// of the centre.
		PartDefinition arms = body.addOrReplaceChild("arms", CubeListBuilder.create(),
				PartPose.offset(-12.0F, 0.0F, 0.0F));

		PartDefinition topleft = arms.addOrReplaceChild("topleft", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tilt is set on the cube_r1 child, not on topleft, so topleft keeps a zero pose that
		// can be changed without losing this angle. 0.0873 rad is about 5 degrees of pitch and
		// yaw.
		PartDefinition cube_r1 = topleft
				.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(186, 256)
								.addBox(-3.0F, -4.0F, -22.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(24.0F, -20.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

		PartDefinition topright = arms.addOrReplaceChild("topright", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The right-hand arms turn by about -0.13 rad (roughly -7.5 degrees) of yaw, while the
		// left ones turn by +0.0873 rad.
		PartDefinition cube_r2 = topright
				.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(248, 256)
								.addBox(-3.0F, -4.0F, -22.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.088F, -0.1304F, -0.0115F));

		PartDefinition bottemleft = arms.addOrReplaceChild("bottemleft", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bottemleft
				.addOrReplaceChild("cube_r3",
						CubeListBuilder.create().texOffs(0, 244)
								.addBox(-3.0F, -4.0F, -22.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(24.0F, 0.0F, 0.0F, -0.0873F, 0.0873F, 0.0F));

		PartDefinition bottemright = arms.addOrReplaceChild("bottemright", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bottemright
				.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(0, 214)
								.addBox(-3.0F, -4.0F, -22.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0873F, -0.1309F, 0.0F));

		PartDefinition hammers = body.addOrReplaceChild("hammers", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition top = hammers.addOrReplaceChild("top", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r5 = top.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(246, 211)
						.addBox(-1.0F, -4.0F, -22.0F, 4.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)).texOffs(204, 211)
						.addBox(8.0F, -4.0F, -22.0F, 3.0F, 6.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -31.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = top
				.addOrReplaceChild("cube_r6",
						CubeListBuilder.create().texOffs(0, 155)
								.addBox(-4.0F, -7.0F, -26.0F, 8.0F, 8.0F, 51.0F, new CubeDeformation(0.0F))
								.texOffs(0, 284).addBox(-4.0F, 1.0F, -26.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.texOffs(118, 189)
								.addBox(-3.0F, 3.0F, -26.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -29.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition down = hammers.addOrReplaceChild("down", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// down is a reversed copy of top. Its pivot is at Y 9 rather than -29, its pitch is
		// +0.0873 rad rather than -0.0873, and its small end boxes sit on the other face (Y -6 and
		// -8, not 1 and 3).
		PartDefinition cube_r7 = down.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 274).addBox(-4.0F, -6.0F, -26.0F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)).texOffs(0, 155)
						.addBox(-4.0F, -4.0F, -26.0F, 8.0F, 8.0F, 51.0F, new CubeDeformation(0.0F)).texOffs(118, 199)
						.addBox(-3.0F, -8.0F, -26.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition restarms = body.addOrReplaceChild("restarms", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A box's texture area is 2 × (depth + width) wide. The first rail, at (0, 78) with width
		// 2 and depth 72, therefore takes 148 columns, so the next box starts at (148, 78).
		PartDefinition left = restarms.addOrReplaceChild("left", CubeListBuilder.create()
				.texOffs(0, 78).addBox(20.0F, -19.0F, -35.0F, 2.0F, 5.0F, 72.0F, new CubeDeformation(0.0F))
				.texOffs(148, 78).addBox(20.0F, -9.0F, -35.0F, 2.0F, 5.0F, 69.0F, new CubeDeformation(0.0F))
				.texOffs(124, 256)
				.addBox(18.0F, -14.0F, 5.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirrors left across X = 0, using X -22 and -24 where left uses 20 and 18.
		PartDefinition right = restarms.addOrReplaceChild("right", CubeListBuilder.create()
				.texOffs(150, 0).addBox(-22.0F, -9.0F, -35.0F, 2.0F, 5.0F, 69.0F, new CubeDeformation(0.0F))
				.texOffs(62, 256).addBox(-24.0F, -14.0F, 5.0F, 6.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-22.0F, -19.0F, -35.0F, 2.0F, 5.0F, 73.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The UVs are worked out by dividing the texture offsets by 512, so this size has to match
		// the texture the renderer binds.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// ModelPart.render also draws each child, so drawing body alone draws the whole tree with
		// the same light, overlay and colour.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 gives about 1.571. Since
		// this rotates body, the whole model turns to look, not only the eye.
		this.body.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.body.xRot = headPitch / (180F / (float) Math.PI);
	}

}
