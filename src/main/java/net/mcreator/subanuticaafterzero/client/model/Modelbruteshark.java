/*
 * Defines and draws a segmented entity model under a root named "Body", mapped onto a 256 by 256
 * texture. createBodyLayer describes the part tree, the constructor fetches the baked parts by
 * name into fields, and renderToBuffer draws Body along with every part beneath it. setupAnim sets
 * nothing, so all parts keep the poses fixed at build time and move only as the whole entity
 * moves.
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

public class Modelbruteshark<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modelbruteshark"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart UpperMouth;
	public final ModelPart LowerMouth;
	public final ModelPart Fins;
	public final ModelPart LeftFin;
	public final ModelPart RightFin;
	public final ModelPart LowerBody;
	public final ModelPart Upper;
	public final ModelPart LowerLowerBody;
	public final ModelPart Middle;
	public final ModelPart Back;

	/**
	 * The names here are case-sensitive and must match those in createBodyLayer, such as "Body"
	 * and "LowerLowerBody", or the lookup fails when the model is constructed.
	 */
	public Modelbruteshark(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.UpperMouth = this.Head.getChild("UpperMouth");
		this.LowerMouth = this.Head.getChild("LowerMouth");
		this.Fins = this.Body.getChild("Fins");
		this.LeftFin = this.Fins.getChild("LeftFin");
		this.RightFin = this.Fins.getChild("RightFin");
		this.LowerBody = this.Body.getChild("LowerBody");
		this.Upper = this.LowerBody.getChild("Upper");
		this.LowerLowerBody = this.LowerBody.getChild("LowerLowerBody");
		this.Middle = this.LowerLowerBody.getChild("Middle");
		this.Back = this.LowerLowerBody.getChild("Back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Body is the root and also carries its own boxes. The main hull is 8 wide and runs from Z
		// -15 to 9. A box of width 0, such as the one at X 0 sized 0 × 6 × 11, is drawn as a
		// single flat plane.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(122, 107).addBox(4.0F, -9.0F, -15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(44, 97).addBox(-5.0F, -9.0F, -9.0F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(60, 78).addBox(-5.0F, -8.0F, -15.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 67).addBox(-5.0F, -9.0F, -15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-4.0F, -9.0F, -15.0F, 8.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(64, 48).addBox(-4.0F, -3.0F, -15.0F, 8.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(40, 98).addBox(4.0F, -8.0F, -15.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(128, 53).addBox(4.0F, -3.0F, -15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(96, 19).addBox(4.0F, -9.0F, -9.0F, 1.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(0, 129).addBox(4.0F, -7.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 129).addBox(-5.0F, -7.0F, -13.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(118, 115).addBox(0.0F, -15.0F, -3.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(128, 60).addBox(-5.0F, -3.0F, -15.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The mouth boxes run from Z -26 to -15, which puts them against the front of the hull at
		// Z -15.
		PartDefinition UpperMouth = Head.addOrReplaceChild("UpperMouth", CubeListBuilder.create()
				.texOffs(112, 76).addBox(-4.0F, -9.0F, -26.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(56, 121).addBox(4.0F, -4.0F, -26.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(122, 92).addBox(-4.0F, -4.0F, -26.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The jaw boxes lie from Y -4 to 1, below the upper mouth's top block. Thin upright planes
		// at X ±2.5 stand inside its 6-wide base.
		PartDefinition LowerMouth = Head.addOrReplaceChild("LowerMouth", CubeListBuilder.create()
				.texOffs(96, 43).addBox(-3.0F, 0.0F, -18.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 116).addBox(-3.0F, -2.0F, -26.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(128, 43).addBox(2.5F, -4.0F, -23.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 78).addBox(-2.5F, -4.0F, -23.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(44, 92).addBox(-3.0F, -3.0F, -26.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(44, 88).addBox(-3.0F, 0.0F, -26.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Fins = Body.addOrReplaceChild("Fins", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition LeftFin = Fins.addOrReplaceChild("LeftFin", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// A flat 24 × 24 sheet, rolled 0.2618 rad (15 degrees) about Z around a pivot at X 7.
		// cube_r2 mirrors it across X = 0 with its pivot at X -7, a roll of -0.2618, and a box
		// starting at X -19 rather than -5.
		PartDefinition cube_r1 = LeftFin.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-5.0F, -3.0F, -15.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightFin = Fins.addOrReplaceChild("RightFin", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = RightFin.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(0, 24).addBox(-19.0F, -3.0F, -15.0F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LowerBody = Body.addOrReplaceChild("LowerBody", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tail segments run one after another along Z: Upper from 9 to 24, Middle from 24 to
		// 39 and Back from 39 to 54. Each starts where the previous one ends, and their top boxes
		// narrow from 9 to 7 to 5 wide.
		PartDefinition Upper = LowerBody.addOrReplaceChild("Upper", CubeListBuilder.create()
				.texOffs(64, 76).addBox(-4.5F, -9.0F, 9.0F, 9.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(96, 0).addBox(-3.5F, -3.0F, 9.0F, 7.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// All of these grouping parts have zero offsets. The nesting therefore decides which parts
		// a rotation would move together, not where the boxes appear.
		PartDefinition LowerLowerBody = LowerBody.addOrReplaceChild("LowerLowerBody", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Middle = LowerLowerBody.addOrReplaceChild("Middle", CubeListBuilder.create()
				.texOffs(82, 97).addBox(-2.5F, -3.0F, 24.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 78).addBox(-3.5F, -8.0F, 24.0F, 7.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(34, 121).addBox(0.0F, -2.0F, 26.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Back = LowerLowerBody.addOrReplaceChild("Back", CubeListBuilder.create()
				.texOffs(82, 115).addBox(-1.5F, -3.0F, 39.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 98).addBox(-2.5F, -6.0F, 39.0F, 5.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The UVs are worked out by dividing the texture offsets by 256, so this size has to match
		// the texture used.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Any rotation added here would turn around the pivots set above. For example, LowerLowerBody
	 * pivots at Body's origin, not at Z 24 where Middle begins.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Draws Body, and through it every descendant, with the given light, overlay and colour.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
