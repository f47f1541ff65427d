/*
 * Describes a large, segmented creature model for the Minecraft client as a static tree of
 * textured boxes, and draws that tree. createBodyLayer builds the tree of named parts and boxes on
 * a 1024 by 1024 texture. Once the game bakes that definition, the constructor receives the baked
 * root and looks up selected parts by the same names. renderToBuffer then draws the whole tree
 * from its top part. The tree runs from a head made of mirrored left and right box groups, through
 * twenty legs in two rows of ten, to front, middle and back body segments with jaws under the
 * front. setupAnim leaves every part in its build-time pose, so nothing moves unless other code
 * changes the public parts.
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

/**
 * The unused warnings it covers include the many PartDefinition locals in createBodyLayer, such as
 * cube_r1, that are created only to attach geometry and are never read afterward.
 */
@SuppressWarnings("unused")
public class Modelshadow_leviathan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modelshadow_leviathan"), "main");
	/**
	 * This is the top of the baked tree and the only part renderToBuffer draws directly. Every
	 * other field below is reached through it, so a change to its pose moves the whole model.
	 */
	public final ModelPart shadow_leviathan;
	/**
	 * The head holds no boxes itself. Its geometry lives in the cube_r children, which have no
	 * fields, so they can only be moved together by changing this part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legs;
	/**
	 * RightLegs groups R1 to R10 under legs with a zero offset, so rotating or hiding this one
	 * part affects the whole row of ten legs at once.
	 */
	public final ModelPart RightLegs;
	/**
	 * Each of R1 to R10 is an empty pivot at the RightLegs origin; the leg's placement and tilt
	 * come from its cube_r child. A rotation set on one of these therefore turns its leg about the
	 * RightLegs origin, not about the leg's own joint.
	 */
	public final ModelPart R1;
	public final ModelPart R2;
	public final ModelPart R3;
	public final ModelPart R4;
	public final ModelPart R5;
	public final ModelPart R6;
	public final ModelPart R7;
	public final ModelPart R8;
	public final ModelPart R9;
	public final ModelPart R10;
	/**
	 * LeftLegs mirrors RightLegs: L1 to L10 use the same z spacing, but at x 40 instead of -44 and
	 * with the opposite roll.
	 */
	public final ModelPart LeftLegs;
	public final ModelPart L1;
	public final ModelPart L2;
	public final ModelPart L3;
	public final ModelPart L4;
	public final ModelPart L5;
	public final ModelPart L6;
	public final ModelPart L7;
	public final ModelPart L8;
	public final ModelPart L9;
	public final ModelPart L10;
	/**
	 * bodyparts sits at the body origin with no offset, so front, middle and back share body's
	 * coordinates. Their boxes meet end to end along z, as traced in createBodyLayer.
	 */
	public final ModelPart bodyparts;
	public final ModelPart front;
	public final ModelPart Parts;
	/**
	 * mandables and jaws are empty zero-offset groups. The left and right parts under jaws each
	 * carry one flat jaw plate through their own cube_r child.
	 */
	public final ModelPart mandables;
	public final ModelPart jaws;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart middle;
	public final ModelPart back;

	/**
	 * The root passed in must be the one baked from createBodyLayer. Each lookup goes one level
	 * down by the exact name used there, and getChild throws if that name is missing at that
	 * level, so renaming a part in one place requires the same rename in the other. The lines must
	 * keep parent-before-child order, because each lookup reads a field assigned on an earlier
	 * line.
	 */
	public Modelshadow_leviathan(ModelPart root) {
		this.shadow_leviathan = root.getChild("shadow_leviathan");
		this.head = this.shadow_leviathan.getChild("head");
		this.body = this.shadow_leviathan.getChild("body");
		this.legs = this.body.getChild("legs");
		this.RightLegs = this.legs.getChild("RightLegs");
		this.R1 = this.RightLegs.getChild("R1");
		this.R2 = this.RightLegs.getChild("R2");
		this.R3 = this.RightLegs.getChild("R3");
		this.R4 = this.RightLegs.getChild("R4");
		this.R5 = this.RightLegs.getChild("R5");
		this.R6 = this.RightLegs.getChild("R6");
		this.R7 = this.RightLegs.getChild("R7");
		this.R8 = this.RightLegs.getChild("R8");
		this.R9 = this.RightLegs.getChild("R9");
		this.R10 = this.RightLegs.getChild("R10");
		this.LeftLegs = this.legs.getChild("LeftLegs");
		this.L1 = this.LeftLegs.getChild("L1");
		this.L2 = this.LeftLegs.getChild("L2");
		this.L3 = this.LeftLegs.getChild("L3");
		this.L4 = this.LeftLegs.getChild("L4");
		this.L5 = this.LeftLegs.getChild("L5");
		this.L6 = this.LeftLegs.getChild("L6");
		this.L7 = this.LeftLegs.getChild("L7");
		this.L8 = this.LeftLegs.getChild("L8");
		this.L9 = this.LeftLegs.getChild("L9");
		this.L10 = this.LeftLegs.getChild("L10");
		this.bodyparts = this.body.getChild("bodyparts");
		this.front = this.bodyparts.getChild("front");
		this.Parts = this.front.getChild("Parts");
		this.mandables = this.Parts.getChild("mandables");
		this.jaws = this.mandables.getChild("jaws");
		this.left = this.jaws.getChild("left");
		this.right = this.jaws.getChild("right");
		this.middle = this.bodyparts.getChild("middle");
		this.back = this.bodyparts.getChild("back");
	}

	/**
	 * This builds the definition that the game bakes into the ModelPart passed to the constructor.
	 * Offsets are in model pixels relative to the parent's pivot and add up down the tree.
	 * Rotations are in radians about each part's own pivot, and box corners are relative to the
	 * pivot of the part that owns them. Every box uses CubeDeformation(0), so each is drawn at
	 * exactly its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every part below inherits this pivot, which is 24 pixels down and 108 back; in model
		// space positive y points down. For example, the head adds 29 to reach z -79, and its box
		// groups add -34 more to reach -113.
		PartDefinition shadow_leviathan = partdefinition.addOrReplaceChild("shadow_leviathan", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, -108.0F));

		// The head is an empty group, so its 29-pixel z offset moves all eight box groups under it
		// together.
		PartDefinition head = shadow_leviathan.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(-1.0F, 0.0F, 29.0F));

		// This is the right half of the head: three teeth, two stacked front slabs, the lower jaw
		// and the main head block, all on one pivot yawed by -0.1309 radians, about 7.5 degrees.
		// Each texOffs sets where the next box reads its faces from the texture and stays in
		// effect until the next texOffs. Worked number: this pivot sits at z -113 and the boxes
		// reach 50.74 past it, to about -62.3, which meets the front body box starting at -62.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(160, 659)
						.addBox(41.8F, -27.0F, 34.74F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)) // teeth right
						.texOffs(716, 452).addBox(41.8F, -26.0F, 25.74F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(316, 471).addBox(41.8F, -25.0F, 17.74F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(186, 550).addBox(41.8F, -56.0F, -1.26F, 56.0F, 4.0F, 52.0F, new CubeDeformation(0.0F)) // front
																															// right
						.texOffs(340, 414).addBox(41.8F, -52.0F, -1.26F, 56.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)) // front
																															// bottom
																															// right
						.texOffs(186, 606).addBox(0.8F, -14.0F, -1.26F, 31.0F, 19.0F, 52.0F, new CubeDeformation(0.0F)) // jaw
																														// bottom
						.texOffs(0, 539).addBox(0.8F, -52.0F, -1.26F, 41.0F, 38.0F, 52.0F, new CubeDeformation(0.0F)), // head
				PartPose.offsetAndRotation(0.0F, -5.0F, -34.0F, 0.0F, -0.1309F, 0.0F));

		// A zero-height box draws as a single flat plate. This pivot combines a small pitch, yaw
		// and roll to tilt the plate over the right side. cube_r7 uses the same pitch with yaw and
		// roll negated, one pixel higher.
		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(610, 468).addBox(97.8F, -23.0F, -1.26F, 20.0F, 0.0F, 52.0F, new CubeDeformation(0.0F)), // head
																															// top
				PartPose.offsetAndRotation(0.0F, -27.0F, -34.0F, 0.0115F, -0.1304F, -0.088F));

		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(1, 472)
						.addBox(41.8F, -36.0F, -0.5F, 54.0F, 16.0F, 51.0F, new CubeDeformation(0.0F)), // eyebrow right
				PartPose.offsetAndRotation(0.0F, -5.0F, -34.0F, 0.0229F, -0.1289F, -0.176F));

		// This pivot sits at y 30 instead of the -5 used by the other head groups. Its pitch and
		// roll have the opposite sign to cube_r3's while its yaw is the same, and cube_r8 matches
		// it at x 10 with yaw and roll negated.
		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(622, 158)
						.addBox(31.8F, -57.0F, -1.26F, 10.0F, 19.0F, 52.0F, new CubeDeformation(0.0F)), // cheeks
																															// right
				PartPose.offsetAndRotation(-10.0F, 30.0F, -35.0F, -0.0229F, -0.1289F, 0.176F));

		// This is the left counterpart of cube_r1, with negative x values and a yaw of +0.1309.
		// Some sizes and starts differ slightly, such as the 3-high front slab here against 4 on
		// the right and a z start of -1.0 against -1.26.
		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(318, 726)
						.addBox(-40.9F, -27.0F, 34.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)) // teeth left
						.texOffs(716, 544).addBox(-40.9F, -26.0F, 25.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(304, 471).addBox(-40.9F, -25.0F, 18.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(556, 265).addBox(-95.9F, -55.0F, -1.0F, 56.0F, 3.0F, 52.0F, new CubeDeformation(0.0F)) // front
																															// left
						.texOffs(406, 197).addBox(-95.9F, -52.0F, -1.0F, 56.0F, 16.0F, 52.0F, new CubeDeformation(0.0F)) // front
																															// bottom
																															// left
						.texOffs(604, 87).addBox(-29.9F, -14.0F, -1.0F, 31.0F, 19.0F, 52.0F, new CubeDeformation(0.0F)) // jaw
																														// bottom
																														// left
						.texOffs(424, 482).addBox(-39.9F, -52.0F, -1.0F, 41.0F, 38.0F, 52.0F, new CubeDeformation(0.0F)), // head
				PartPose.offsetAndRotation(0.0F, -5.0F, -34.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r6 = head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(213, 483)
						.addBox(-93.9F, -36.0F, -0.5F, 54.0F, 16.0F, 51.0F, new CubeDeformation(0.0F)), // eyebrow left
				PartPose.offsetAndRotation(0.0F, -5.0F, -34.0F, 0.0229F, 0.1289F, 0.176F));

		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create()
						.texOffs(556, 416)
						.addBox(-115.9F, -22.0F, -1.0F, 20.0F, 0.0F, 52.0F, new CubeDeformation(0.0F)), // head top
				PartPose.offsetAndRotation(0.0F, -28.0F, -34.0F, 0.0115F, 0.1304F, 0.088F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 629)
						.addBox(-39.9F, -57.0F, -1.0F, 10.0F, 19.0F, 52.0F, new CubeDeformation(0.0F)), // cheeks left
				PartPose.offsetAndRotation(10.0F, 30.0F, -35.0F, -0.0229F, 0.1289F, -0.176F));

		// The body offset is undone further down. legs adds (-40, -36, 8), putting the leg rows'
		// origin at (2, -3, 0) relative to the root part. Parts adds (-42, -33, 8), bringing its
		// boxes back to the root part's origin.
		PartDefinition body = shadow_leviathan.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(42.0F, 33.0F, -8.0F));

		PartDefinition legs = body.addOrReplaceChild("legs", CubeListBuilder.create(),
				PartPose.offset(-40.0F, -36.0F, 8.0F));

		PartDefinition RightLegs = legs.addOrReplaceChild("RightLegs", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Leg pivots step along z across R1 to R10: -6, 11, 30, 51, 70, 87 or 89, 104, 121, 138
		// and 154. Over the same run the horizontal segment shrinks from 42 to 46 wide near the
		// front to 20 at R10.
		PartDefinition R1 = RightLegs.addOrReplaceChild("R1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each leg is one pivot rolled 0.1745 radians, about 10 degrees. It holds a horizontal
		// bar, a zero-depth plate hanging under it, and a vertical piece with a narrower piece
		// below at its outer end. With legs at (2, -3, 0), this pivot lands at (-42, 30, -6) from
		// the root part, the mirror of L1's (42, 30, -6).
		PartDefinition cube_r9 = R1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(526, 686)
						.addBox(-21.0F, -47.0F, 70.0F, 42.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(636, 68).addBox(-21.0F, -54.0F, 68.0F, 42.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(156, 713).addBox(-27.0F, -20.0F, 69.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 700).addBox(-28.0F, -54.0F, 68.0F, 7.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, -6.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R2 = RightLegs.addOrReplaceChild("R2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = R2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(622, 662)
						.addBox(-23.0F, -46.0F, 70.0F, 42.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(622, 229).addBox(-23.0F, -55.0F, 68.0F, 44.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(456, 704).addBox(-31.0F, -19.0F, 69.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(190, 691).addBox(-32.0F, -55.0F, 68.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 11.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R3 = RightLegs.addOrReplaceChild("R3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = R3.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(406, 287)
						.addBox(-25.0F, -45.0F, 70.0F, 46.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(406, 265).addBox(-25.0F, -56.0F, 68.0F, 46.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(300, 677).addBox(-36.0F, -56.0F, 68.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(628, 698).addBox(-35.0F, -18.0F, 69.0F, 9.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 30.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R4 = RightLegs.addOrReplaceChild("R4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r12 = R4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(438, 676)
						.addBox(-23.0F, -46.0F, 70.0F, 44.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(636, 0).addBox(-23.0F, -55.0F, 68.0F, 44.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(262, 691).addBox(-32.0F, -55.0F, 68.0F, 9.0F, 34.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(528, 707).addBox(-31.0F, -21.0F, 69.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), // bottom

				PartPose.offsetAndRotation(-44.0F, 33.0F, 51.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R5 = RightLegs.addOrReplaceChild("R5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r13 = R5.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(212, 677)
						.addBox(-23.0F, -46.0F, 70.0F, 44.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(636, 18).addBox(-21.0F, -55.0F, 68.0F, 42.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(492, 695).addBox(-30.0F, -55.0F, 68.0F, 9.0F, 32.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(556, 707).addBox(-29.0F, -23.0F, 69.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 70.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R6 = RightLegs.addOrReplaceChild("R6", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// R6 splits its leg across two pivots. This one holds only the plate and sits one pixel
		// higher and two further along +z than cube_r15, which holds the frame.
		PartDefinition cube_r14 = R6.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(438, 683)
						.addBox(-23.0F, -46.0F, 70.0F, 44.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), // top
				PartPose.offsetAndRotation(-44.0F, 32.0F, 89.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = R6.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(446, 662)
						.addBox(-19.0F, -54.0F, 70.0F, 40.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) // top
						.texOffs(372, 704).addBox(-26.0F, -54.0F, 70.0F, 7.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(56, 712).addBox(-25.0F, -27.0F, 71.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 87.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R7 = RightLegs.addOrReplaceChild("R7", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r16 = R7.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(352, 676)
						.addBox(-15.0F, -54.0F, 70.0F, 36.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) // top
						.texOffs(700, 416).addBox(-22.0F, -54.0F, 70.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(724, 520).addBox(-21.0F, -25.0F, 71.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 104.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R8 = RightLegs.addOrReplaceChild("R8", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = R8.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(344, 690)
						.addBox(-9.0F, -54.0F, 70.0F, 30.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) // top
						.texOffs(108, 713).addBox(-16.0F, -54.0F, 70.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(298, 726).addBox(-15.0F, -33.0F, 71.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 121.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R9 = RightLegs.addOrReplaceChild("R9", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = R9.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(698, 560)
						.addBox(-5.0F, -53.0F, 70.0F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)) // top
						.texOffs(718, 572).addBox(-11.0F, -53.0F, 70.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(604, 158).addBox(-10.0F, -37.0F, 71.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 138.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition R10 = RightLegs.addOrReplaceChild("R10", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = R10.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(556, 468)
						.addBox(1.0F, -53.0F, 70.0F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)) // top
						.texOffs(718, 614).addBox(-4.0F, -53.0F, 70.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(700, 452).addBox(-3.0F, -39.0F, 71.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(-44.0F, 33.0F, 154.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LeftLegs = legs.addOrReplaceChild("LeftLegs", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition L1 = LeftLegs.addOrReplaceChild("L1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The left legs reuse the right legs' shapes mirrored in x. The bar starts at -21, the
		// vertical pieces sit at positive x at its far end, and the roll is -0.1745.
		PartDefinition cube_r20 = L1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(610, 689)
						.addBox(-21.0F, -47.0F, 70.0F, 42.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(636, 54).addBox(-21.0F, -54.0F, 68.0F, 42.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(136, 713).addBox(22.0F, -20.0F, 69.0F, 5.0F, 24.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(664, 698).addBox(21.0F, -54.0F, 68.0F, 7.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, -6.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L2 = LeftLegs.addOrReplaceChild("L2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = L2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(610, 560)
						.addBox(-21.0F, -46.0F, 70.0F, 44.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(610, 542).addBox(-21.0F, -55.0F, 68.0F, 44.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(400, 704).addBox(24.0F, -19.0F, 69.0F, 7.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(124, 629).addBox(23.0F, -55.0F, 68.0F, 9.0F, 36.0F, 9.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 11.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L3 = LeftLegs.addOrReplaceChild("L3", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = L3.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(212, 471)
						.addBox(-21.0F, -45.0F, 70.0F, 46.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(610, 520).addBox(-21.0F, -56.0F, 68.0F, 46.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(592, 698).addBox(26.0F, -18.0F, 69.0F, 9.0F, 29.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(352, 606).addBox(25.0F, -56.0F, 68.0F, 11.0F, 38.0F, 11.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 30.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L4 = LeftLegs.addOrReplaceChild("L4", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = L4.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(124, 684)
						.addBox(-21.0F, -46.0F, 70.0F, 44.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(622, 247).addBox(-21.0F, -55.0F, 68.0F, 44.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(226, 691).addBox(23.0F, -55.0F, 68.0F, 9.0F, 34.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(428, 704).addBox(24.0F, -21.0F, 69.0F, 7.0F, 26.0F, 7.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 51.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L5 = LeftLegs.addOrReplaceChild("L5", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = L5.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(124, 677)
						.addBox(-21.0F, -46.0F, 70.0F, 44.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)) // top
						.texOffs(636, 36).addBox(-21.0F, -55.0F, 68.0F, 42.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(520, 265).addBox(22.0F, -23.0F, 69.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(694, 689).addBox(21.0F, -55.0F, 68.0F, 9.0F, 32.0F, 9.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 70.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L6 = LeftLegs.addOrReplaceChild("L6", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// L6 splits the same way as R6: this pivot carries only the plate, and cube_r26 carries
		// the frame.
		PartDefinition cube_r25 = L6.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(212, 684)
						.addBox(-21.0F, -46.0F, 70.0F, 44.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), // top
				PartPose.offsetAndRotation(40.0F, 32.0F, 89.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r26 = L6.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(352, 662)
						.addBox(-21.0F, -54.0F, 70.0F, 40.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) // top
						.texOffs(160, 629).addBox(20.0F, -27.0F, 71.0F, 5.0F, 25.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(344, 704).addBox(19.0F, -54.0F, 70.0F, 7.0F, 27.0F, 7.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 87.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L7 = LeftLegs.addOrReplaceChild("L7", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r27 = L7.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(622, 675)
						.addBox(-21.0F, -54.0F, 70.0F, 36.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) // top
						.texOffs(80, 700).addBox(15.0F, -54.0F, 70.0F, 7.0F, 29.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(718, 634).addBox(16.0F, -25.0F, 71.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 104.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L8 = LeftLegs.addOrReplaceChild("L8", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r28 = L8.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(418, 690)
						.addBox(-21.0F, -54.0F, 70.0F, 30.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)) // top
						.texOffs(402, 550).addBox(10.0F, -33.0F, 71.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(28, 712).addBox(9.0F, -54.0F, 70.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 121.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L9 = LeftLegs.addOrReplaceChild("L9", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r29 = L9.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(528, 695)
						.addBox(-21.0F, -53.0F, 70.0F, 26.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)) // top
						.texOffs(726, 320).addBox(6.0F, -37.0F, 71.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(710, 662).addBox(5.0F, -53.0F, 70.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 138.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition L10 = LeftLegs.addOrReplaceChild("L10", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = L10.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(28, 700)
						.addBox(-21.0F, -53.0F, 70.0F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)) // top
						.texOffs(604, 179).addBox(0.0F, -39.0F, 71.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(718, 594).addBox(-1.0F, -53.0F, 70.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), // bottom
				PartPose.offsetAndRotation(40.0F, 33.0F, 154.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bodyparts = body.addOrReplaceChild("bodyparts", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The front box spans z 54 to 180 in body coordinates. middle runs from 180 to 248, where
		// back's right block begins, and that block ends at 312, where the left block begins, so
		// the segments join without gaps along z.
		PartDefinition front = bodyparts.addOrReplaceChild("front",
				CubeListBuilder.create().texOffs(0, 296)
						.addBox(-64.0F, -88.0F, 54.0F, 44.0F, 49.0F, 126.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Parts hangs under front, but its offset cancels body's, so these boxes sit in root-part
		// coordinates, each centered on x 0. The head-bottom slab runs along z from 50 to 131, the
		// upper mandible piece from 131 to 150, and the lower piece from 150 to 169.
		PartDefinition Parts = front.addOrReplaceChild("Parts",
				CubeListBuilder.create().texOffs(540, 662)
						.addBox(-11.0F, -6.0F, 131.0F, 22.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)) // mandable top
						.texOffs(124, 691).addBox(-7.0F, -6.0F, 150.0F, 14.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)) // mandable
																															// bottom
						.texOffs(406, 0).addBox(-17.0F, -6.0F, 50.0F, 34.0F, 6.0F, 81.0F, new CubeDeformation(0.0F)), // head
																														// bottom
				PartPose.offset(-42.0F, -33.0F, 8.0F));

		PartDefinition mandables = Parts.addOrReplaceChild("mandables", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition jaws = mandables.addOrReplaceChild("jaws", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition left = jaws.addOrReplaceChild("left", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each jaw is a flat plate with zero width in x, 11 tall and 79 long, running along z from
		// 51 to 130. Both jaws read the same texture region at 560, 572. The left pivot is moved
		// 31 in x and 2 down and uses a +0.1745 roll, placing its plane at x 16.
		PartDefinition cube_r31 = left.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(560, 572).addBox(-15.0F, 0.0F, 51.0F, 0.0F, 11.0F, 79.0F, new CubeDeformation(0.0F)), // mandable
																																// left
				PartPose.offsetAndRotation(31.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition right = jaws.addOrReplaceChild("right", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The right pivot stays at x 0, 2 up, with a -0.1309 roll, so its plane lands at x -16,
		// level with the left plate's 16 on the other side.
		PartDefinition cube_r32 = right.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(560, 572).addBox(-16.0F, 0.0F, 51.0F, 0.0F, 11.0F, 79.0F, new CubeDeformation(0.0F)), // mandable
																																// right
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The middle box is narrower and slightly shorter than front, 40 by 50 against 44 by 49 in
		// cross section, and it continues the body from z 180.
		PartDefinition middle = bodyparts.addOrReplaceChild("middle",
				CubeListBuilder.create().texOffs(340, 296)
						.addBox(-62.0F, -84.0F, 180.0F, 40.0F, 50.0F, 68.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The first box has zero width in x, so it draws as a single vertical plane 93 tall. It
		// runs along z from 208 to 411, overlapping middle and both back blocks. The two blocks
		// after it taper from 35 by 46 to 21 by 32 in cross section.
		PartDefinition back = bodyparts.addOrReplaceChild("back",
				CubeListBuilder.create().texOffs(0, 0).addBox(-42.0F, -106.0F, 208.0F, 0.0F, 93.0F, 203.0F, new CubeDeformation(0.0F)) // back
																																		// top
						.texOffs(406, 87).addBox(-59.0F, -82.0F, 248.0F, 35.0F, 46.0F, 64.0F, new CubeDeformation(0.0F)) // back
																															// right
						.texOffs(556, 320).addBox(-52.0F, -75.0F, 312.0F, 21.0F, 32.0F, 64.0F, new CubeDeformation(0.0F)), // back
																															// left
				PartPose.offset(0.0F, 0.0F, 0.0F));
		// The texOffs values are pixel positions that are converted to texture coordinates against
		// this 1024 by 1024 size. The size must therefore describe the layout the texture image
		// follows, and all offsets used here stay within it.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * This method does nothing, so the pose built in createBodyLayer is used every frame and the
	 * movement and look arguments have no visible effect. Any rotation that other code assigns to
	 * a part field stays in place until changed again, because nothing here resets it.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * One call draws the whole model: rendering the top part applies its pose to the pose stack
	 * and recurses through every child, so the head, legs and body segments are all drawn. Light,
	 * overlay and color are passed unchanged to every box.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		shadow_leviathan.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
