/*
 * Builds and draws a static creature model for a Minecraft entity. createBodyLayer describes a
 * tree of named parts, each with textured boxes and a pose relative to its parent, on a 256 by 256
 * texture. The game bakes that definition into a ModelPart root, and the constructor walks the
 * root by the same child names to keep a handle on every part, so names added or changed in one
 * place must change in the other. setupAnim changes no pose, and renderToBuffer draws the whole
 * tree by rendering Body, which contains every other part.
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

public class Modellilypaddler<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the subanuticaafterzero namespace, the modellilypaddler
	 * path and the layer name main. The root passed to the constructor is baked from whatever
	 * definition is registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modellilypaddler"), "main");
	/**
	 * Handles to the baked parts, one per named node in createBodyLayer, so code holding the model
	 * can reach any part. Body is the ancestor of all the others.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Eyes;
	public final ModelPart LeftEyes;
	public final ModelPart RightEyes;
	public final ModelPart Wings;
	public final ModelPart Left;
	public final ModelPart Right;
	public final ModelPart Tail;
	public final ModelPart MiddleTail;
	public final ModelPart LowerTail;
	public final ModelPart Claws;
	public final ModelPart LeftArm;
	public final ModelPart LowerLeft;
	public final ModelPart RightArm;
	public final ModelPart LowerRight;

	/**
	 * Each getChild call runs on a parent handle that has already been assigned, so the order of
	 * these lines follows the tree from Body down to the claw tips.
	 */
	public Modellilypaddler(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = this.Body.getChild("Head");
		this.Eyes = this.Head.getChild("Eyes");
		this.LeftEyes = this.Eyes.getChild("LeftEyes");
		this.RightEyes = this.Eyes.getChild("RightEyes");
		this.Wings = this.Body.getChild("Wings");
		this.Left = this.Wings.getChild("Left");
		this.Right = this.Wings.getChild("Right");
		this.Tail = this.Body.getChild("Tail");
		this.MiddleTail = this.Tail.getChild("MiddleTail");
		this.LowerTail = this.MiddleTail.getChild("LowerTail");
		this.Claws = this.Body.getChild("Claws");
		this.LeftArm = this.Claws.getChild("LeftArm");
		this.LowerLeft = this.LeftArm.getChild("LowerLeft");
		this.RightArm = this.Claws.getChild("RightArm");
		this.LowerRight = this.RightArm.getChild("LowerRight");
	}

	/**
	 * Sizes are in model pixels. addBox takes the minimum corner and then width, height and depth,
	 * and each texOffs sets where the next box's texture begins on the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset of 24 on y moves the whole model down into place. For example, the first
		// box spans y -21 to -12 locally, which becomes 3 to 12 after the offset.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(54, 148).addBox(-3.0F, -21.0F, -19.0F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(122, 141).addBox(-4.0F, -22.0F, -18.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 103).addBox(-4.0F, -25.0F, -14.0F, 8.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(58, 68).addBox(-5.0F, -23.0F, -14.0F, 10.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(0, 95).addBox(-4.0F, -25.0F, -16.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(120, 103).addBox(-4.0F, -27.0F, -14.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(60, 103).addBox(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(122, 68).addBox(-4.0F, -29.0F, -10.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(82, 126).addBox(-4.0F, -33.0F, 0.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(120, 123).addBox(-4.0F, -31.0F, -8.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Head has a zero offset, so its boxes are placed directly in Body's frame. Boxes with a
		// depth of 0 are flat panels, such as the 20 by 21 sheet at z -28.
		PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(60, 126).addBox(-1.0F, -24.0F, -37.0F, 2.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 143).addBox(-2.0F, -15.0F, -36.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(224, 28).addBox(-4.0F, -23.0F, -35.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(216, 0).addBox(2.0F, -14.0F, -35.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(194, 0).addBox(-3.0F, -14.0F, -35.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(150, 59).addBox(-3.0F, -21.0F, -27.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(150, 32).addBox(-3.0F, -21.0F, -24.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-2.0F, -20.0F, -28.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(150, 41).addBox(-3.0F, -21.0F, -25.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(146, 141).addBox(-3.5F, -23.0F, -36.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(150, 50).addBox(-3.0F, -21.0F, -26.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 157).addBox(-10.0F, -40.0F, -28.0F, 20.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Eyes holds no boxes; it is only a shared parent, so that moving it would move both eye
		// groups together.
		PartDefinition Eyes = Head.addOrReplaceChild("Eyes", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		Eyes.addOrReplaceChild("LeftEyes", CubeListBuilder.create().texOffs(8, 101).addBox(4.0F, -21.0F, -33.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(47, 95).addBox(7.0F, -22.0F, -35.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(113, 126).addBox(7.0F, -18.0F, -35.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 101).addBox(4.0F, -17.0F, -33.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirrors LeftEyes across x. For example, the left bar at x 4 with width 4 becomes a bar
		// at x -8 with width 4.
		Eyes.addOrReplaceChild("RightEyes", CubeListBuilder.create().texOffs(54, 127).addBox(-8.0F, -18.0F, -35.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(8, 100).addBox(-8.0F, -17.0F, -33.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(114, 132).addBox(-8.0F, -22.0F, -35.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 100).addBox(-8.0F, -21.0F, -33.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Wings pivots at z -31. Each wing side then offsets by +1 on x and +31 on z, which
		// cancels that shift and puts the wings' origin back at Body's origin.
		PartDefinition Wings = Body.addOrReplaceChild("Wings", CubeListBuilder.create(), PartPose.offset(-1.0F, 0.0F, -31.0F));

		PartDefinition Left = Wings.addOrReplaceChild("Left", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 31.0F));

		// The rotated geometry sits in a child whose rotation is in radians, about 0.57, 0.78 and
		// 0.23 on x, y and z. It has no field and is only reached through Left.
		Left.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 34).addBox(19.0F, -35.5F, 8.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(0, 1)
				.addBox(19.0F, -53.5F, 11.0F, 0.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 0.0F, 26.0F, 0.5703F, 0.7821F, 0.23F));

		PartDefinition Right = Wings.addOrReplaceChild("Right", CubeListBuilder.create(), PartPose.offset(1.0F, 0.0F, 31.0F));

		// Uses opposite signs on the y and z rotation and on the x positions to mirror the left
		// wing, although the magnitudes are not exactly equal.
		Right.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 0).addBox(-21.0F, -35.0F, 7.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-19.0F, -54.0F, 10.0F, 0.0F, 19.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 0.0F, 26.0F, 0.5951F, -0.8186F, -0.2645F));

		// With the -31 pivot, the box at local z 39 to 49 sits at z 8 to 18 in Body's frame. It
		// starts where the main body box ends, at -14 + 22 = 8, and its x range of -4 to 4 matches
		// the body's width of 8.
		PartDefinition Tail = Body.addOrReplaceChild("Tail", CubeListBuilder.create().texOffs(126, 0).addBox(-3.0F, -22.0F, 39.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 0.0F, -31.0F));

		// A zero offset shares Tail's pivot, so the box at z 47 to 53 lands at 16 to 22, and the
		// two 10 wide panels at z 53 form the fins.
		PartDefinition MiddleTail = Tail.addOrReplaceChild("MiddleTail", CubeListBuilder.create().texOffs(82, 136).addBox(-12.0F, -20.0F, 53.0F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(126, 21).addBox(-2.0F, -20.0F, 47.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(102, 141).addBox(4.0F, -20.0F, 53.0F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		MiddleTail.addOrReplaceChild("LowerTail", CubeListBuilder.create().texOffs(26, 127).addBox(-1.0F, 0.0F, 48.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(126, 47).addBox(-5.0F, -1.0F, 51.0F, 12.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Claws uses the same -31 pivot, so the arms at local z 23 hang at z -8. The left arm
		// spans x 2 to 5 and the right arm -5 to -2, which makes them symmetric about the centre.
		PartDefinition Claws = Body.addOrReplaceChild("Claws", CubeListBuilder.create(), PartPose.offset(-1.0F, 0.0F, -31.0F));

		PartDefinition LeftArm = Claws.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(42, 143).addBox(3.0F, -10.0F, 23.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The lower segment starts at y 3, where the upper arm box (-10 plus height 13) ends, and
		// it carries the small pincer plates below y 11.
		LeftArm.addOrReplaceChild("LowerLeft", CubeListBuilder.create().texOffs(150, 21).addBox(3.0F, 3.0F, 23.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(20, 95).addBox(5.0F, 11.0F, 23.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(43, 96).addBox(3.0F, 11.0F, 23.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = Claws.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(42, 127).addBox(-4.0F, -10.0F, 23.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		RightArm.addOrReplaceChild("LowerRight", CubeListBuilder.create().texOffs(28, 95).addBox(-4.0F, 11.0F, 23.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(37, 96).addBox(-1.0F, 11.0F, 23.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 148).addBox(-4.0F, 3.0F, 23.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 256 by 256 size scales every texOffs value into texture coordinates. All the offsets
		// used here, up to 224, fall inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer on every frame, whatever the
	 * entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering Body draws all of its descendants with the same light, overlay and packed
		// color, so this one call draws the whole model.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

}
