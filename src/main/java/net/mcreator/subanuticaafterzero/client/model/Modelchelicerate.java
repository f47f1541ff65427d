/*
 * Describes the 3D shape of a large segmented sea creature for Minecraft's entity renderer and
 * turns it as the entity looks around. createBodyLayer builds a named part tree of boxes on a
 * 512×512 texture. The constructor looks up parts from a root built from that tree by name, so the
 * two must agree on names and nesting. Each frame, setupAnim turns the root part by the entity's
 * look angles, then renderToBuffer draws the root, which carries every other part with it.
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
 * Generic over any Entity because setupAnim reads only the angles it is given and never the entity
 * itself.
 */
public class Modelchelicerate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's geometry layer. The namespace and path must match whatever registers
	 * createBodyLayer's definition, or no baked root exists to pass to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modelchelicerate"), "main");
	/**
	 * Root of the part tree and the only part that is rendered or rotated directly. Every other
	 * field below is a descendant, kept public so other code can pose single parts.
	 */
	public final ModelPart chelicerate;
	public final ModelPart head;
	public final ModelPart eyes;
	public final ModelPart jaws;
	public final ModelPart topleft;
	public final ModelPart topright;
	public final ModelPart bottemleft;
	public final ModelPart bottemright;
	public final ModelPart body;
	public final ModelPart fin;
	public final ModelPart sidefines;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart shell;
	public final ModelPart shelltop;
	public final ModelPart shellmiddletop;
	public final ModelPart shellmiddlebottem;
	public final ModelPart shellbottem;
	public final ModelPart tail;

	/**
	 * Expects the root baked from createBodyLayer. Every lookup follows that method's nesting,
	 * e.g. topleft is reached as chelicerate → head → jaws → topleft, so renaming or moving a part
	 * there needs the same change here.
	 */
	public Modelchelicerate(ModelPart root) {
		this.chelicerate = root.getChild("chelicerate");
		this.head = chelicerate.getChild("head");
		this.eyes = head.getChild("eyes");
		this.jaws = head.getChild("jaws");
		this.topleft = jaws.getChild("topleft");
		this.topright = jaws.getChild("topright");
		this.bottemleft = jaws.getChild("bottemleft");
		this.bottemright = jaws.getChild("bottemright");
		this.body = chelicerate.getChild("body");
		this.fin = body.getChild("fin");
		this.sidefines = body.getChild("sidefines");
		this.left = sidefines.getChild("left");
		this.right = sidefines.getChild("right");
		this.shell = body.getChild("shell");
		this.shelltop = shell.getChild("shelltop");
		this.shellmiddletop = shell.getChild("shellmiddletop");
		this.shellmiddlebottem = shell.getChild("shellmiddlebottem");
		this.shellbottem = shell.getChild("shellbottem");
		this.tail = shell.getChild("tail");
	}

	/**
	 * Boxes are given as addBox(x, y, z, width, height, depth) in model units, relative to their
	 * part's pivot. A part's pose adds its offset to its parent's, so only parts with a non-zero
	 * offset or a rotation shift their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placing the root pivot at y = 24 lets the boxes extend upward with negative y. The
		// head's y range of -26 to 0 ends exactly at this pivot. setupAnim turns the whole
		// creature about this point.
		PartDefinition chelicerate = partdefinition.addOrReplaceChild("chelicerate", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The main head block spans x -12..12, y -26..0 and z -15..40. The later boxes stack
		// forward as upper and lower lips at z -27..-15 and narrower ones at z -39..-27. Each
		// texOffs picks the box's corner in the 512×512 texture.
		PartDefinition head = chelicerate.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-12.0F, -26.0F, -15.0F, 24.0F, 26.0F, 55.0F, new CubeDeformation(0.0F))
				.texOffs(262, 56).addBox(-12.0F, -26.0F, -27.0F, 24.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(264, 216).addBox(-12.0F, -4.0F, -27.0F, 24.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(274, 132).addBox(-10.0F, -25.0F, -39.0F, 20.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(274, 147).addBox(-10.0F, -4.0F, -39.0F, 20.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two mirrored pairs of eye boxes sit just outside the head's sides. One small 1-wide box
		// spans x -13..-12 and its mirror 12..13. One larger 2-wide box spans x -14..-12 and its
		// mirror 12..14.
		PartDefinition eyes = head.addOrReplaceChild("eyes", CubeListBuilder.create()
				.texOffs(320, 286).addBox(-13.0F, -12.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(184, 260).addBox(12.0F, -9.0F, -11.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(216, 318).addBox(12.0F, -12.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 221).addBox(-14.0F, -9.0F, -11.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Has no boxes and a zero offset, so it only groups the four jaw parts. Turning it would
		// swing all four about the root pivot.
		PartDefinition jaws = head.addOrReplaceChild("jaws", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Left upper jaw, made of a 9×9×27 base at z -42..-15 and tapering segments out to a flat
		// 0-wide tip ending at z -82. Rows of 1×2×3 tooth boxes repeat every 4 units along z, e.g.
		// at z -20, -24, …, -40 on both inner and outer edges.
		PartDefinition topleft = jaws.addOrReplaceChild("topleft", CubeListBuilder.create()
				.texOffs(264, 180).addBox(-11.0F, -22.0F, -42.0F, 9.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(174, 76).addBox(-11.0F, -13.0F, -24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(182, 76).addBox(-11.0F, -13.0F, -28.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(188, 180).addBox(-11.0F, -13.0F, -32.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(196, 180).addBox(-11.0F, -13.0F, -36.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(308, 328).addBox(-11.0F, -13.0F, -40.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(230, 332).addBox(-10.0F, -15.0F, -45.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(238, 332).addBox(-10.0F, -15.0F, -49.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(332, 257).addBox(-10.0F, -15.0F, -53.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(252, 180).addBox(-3.0F, -13.0F, -40.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(302, 127).addBox(-3.0F, -13.0F, -36.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(310, 127).addBox(-3.0F, -13.0F, -32.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(318, 127).addBox(-3.0F, -13.0F, -28.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(216, 324).addBox(-3.0F, -13.0F, -24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(310, 89).addBox(-8.5F, -18.0F, -77.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(290, 110).addBox(-6.5F, -17.0F, -82.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(36, 294).addBox(-9.5F, -20.0F, -66.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(326, 127).addBox(-3.0F, -13.0F, -20.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(166, 76).addBox(-11.0F, -13.0F, -20.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(292, 293).addBox(-10.5F, -22.0F, -54.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of topleft across x = 0. Its base spans x 2..11 against topleft's -11..-2, and
		// its segments and teeth use the same sizes with the sign of x flipped. The boxes are
		// listed in a different order, which does not change the shape.
		PartDefinition topright = jaws.addOrReplaceChild("topright", CubeListBuilder.create()
				.texOffs(262, 20).addBox(2.0F, -22.0F, -42.0F, 9.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 293).addBox(2.5F, -22.0F, -54.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 294).addBox(3.5F, -20.0F, -66.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(310, 72).addBox(4.5F, -18.0F, -77.0F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(204, 180).addBox(9.0F, -13.0F, -40.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 332).addBox(9.0F, -15.0F, -45.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(206, 332).addBox(9.0F, -15.0F, -49.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(222, 332).addBox(9.0F, -15.0F, -53.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 327).addBox(2.0F, -13.0F, -40.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(212, 180).addBox(9.0F, -13.0F, -36.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(326, 252).addBox(2.0F, -13.0F, -36.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(220, 180).addBox(9.0F, -13.0F, -32.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(326, 247).addBox(2.0F, -13.0F, -32.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(228, 180).addBox(9.0F, -13.0F, -28.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(326, 242).addBox(2.0F, -13.0F, -28.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(236, 180).addBox(9.0F, -13.0F, -24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(326, 237).addBox(2.0F, -13.0F, -24.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(244, 180).addBox(9.0F, -13.0F, -20.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(326, 232).addBox(2.0F, -13.0F, -20.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(206, 318).addBox(6.5F, -17.0F, -82.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Left lower jaw, narrower than the upper one. It has a 6×6×31 base at z -46..-15, a taper
		// to a 0-wide tip at z -74..-70, and one row of teeth every 4 units from z -18 to -58.
		PartDefinition bottemleft = jaws.addOrReplaceChild("bottemleft", CubeListBuilder.create()
				.texOffs(0, 195).addBox(-9.5F, -10.0F, -46.0F, 6.0F, 6.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(302, 110).addBox(-8.5F, -10.0F, -58.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(300, 312).addBox(-7.5F, -11.0F, -70.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(174, 322).addBox(-6.5F, -10.0F, -74.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(8, 329).addBox(-6.5F, -7.0F, -62.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 328).addBox(-7.0F, -12.0F, -46.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 332).addBox(-7.0F, -12.0F, -50.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 332).addBox(-7.0F, -12.0F, -54.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 332).addBox(-7.0F, -12.0F, -58.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(328, 286).addBox(-7.0F, -12.0F, -42.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(300, 328).addBox(-7.0F, -12.0F, -38.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(328, 312).addBox(-7.0F, -12.0F, -34.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(316, 328).addBox(-7.0F, -12.0F, -30.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(328, 317).addBox(-7.0F, -12.0F, -26.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(328, 322).addBox(-7.0F, -12.0F, -22.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(324, 328).addBox(-7.0F, -12.0F, -18.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of bottemleft across x = 0. The base spans x 3.5..9.5 against -9.5..-3.5, and the
		// teeth sit at x 6..7 against -7..-6.
		PartDefinition bottemright = jaws.addOrReplaceChild("bottemright", CubeListBuilder.create()
				.texOffs(110, 260).addBox(3.5F, -10.0F, -46.0F, 6.0F, 6.0F, 31.0F, new CubeDeformation(0.0F))
				.texOffs(72, 310).addBox(4.5F, -10.0F, -58.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(124, 324).addBox(6.5F, -10.0F, -74.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 313).addBox(5.5F, -11.0F, -70.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(158, 76).addBox(6.0F, -12.0F, -22.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(88, 327).addBox(6.0F, -12.0F, -26.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 327).addBox(6.0F, -12.0F, -30.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 329).addBox(6.5F, -7.0F, -62.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(206, 327).addBox(6.0F, -12.0F, -34.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(224, 327).addBox(6.0F, -12.0F, -38.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(232, 327).addBox(6.0F, -12.0F, -42.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(240, 327).addBox(6.0F, -12.0F, -46.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(16, 329).addBox(6.0F, -12.0F, -50.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(214, 329).addBox(6.0F, -12.0F, -54.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(124, 330).addBox(6.0F, -12.0F, -58.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(80, 327).addBox(6.0F, -12.0F, -18.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Groups the fin, the side fins and the shell segments without adding any boxes or offset.
		PartDefinition body = chelicerate.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Dorsal fin built from stacked spine columns and one 0-wide sheet, 68 tall and 46 deep,
		// that renders as a flat plane at x = 0. Its pivot is raised 23 units and moved 1 unit
		// forward. The tilt of -0.2182 rad, about 12.5°, pitches every box in the group about that
		// pivot.
		PartDefinition fin = body.addOrReplaceChild("fin", CubeListBuilder.create()
				.texOffs(72, 270).addBox(-4.0F, -35.0F, 25.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 81).addBox(0.0F, -71.0F, 32.0F, 0.0F, 68.0F, 46.0F, new CubeDeformation(0.0F))
				.texOffs(278, 72).addBox(-4.0F, -31.0F, 38.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(160, 297).addBox(-3.0F, -22.0F, 64.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(224, 293).addBox(-3.5F, -28.0F, 52.0F, 7.0F, 27.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(52, 313).addBox(-2.5F, -20.0F, 75.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(104, 297).addBox(-3.5F, -55.0F, 25.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(252, 312).addBox(-3.0F, -71.0F, 26.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(132, 297).addBox(-3.5F, -47.0F, 38.5F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(276, 312).addBox(-3.0F, -62.0F, 39.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(320, 162).addBox(-2.5F, -35.0F, 64.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(74, 211).addBox(-2.0F, -41.0F, 65.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(28, 313).addBox(-3.0F, -42.0F, 52.5F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(320, 273).addBox(-2.5F, -50.0F, 53.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(74, 195).addBox(-2.0F, -32.0F, 75.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 110).addBox(-1.5F, -37.0F, 76.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		// Empty grouping part for the two side fins, with a zero offset.
		PartDefinition sidefines = body.addOrReplaceChild("sidefines", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Fin on the +x side, widening outward in steps. It runs from the body edge at x 12 out to
		// x 116 at its thinnest part. The pose moves its pivot 7 units forward and angles it by
		// about 10° of yaw and roll, plus a slight pitch.
		PartDefinition left = sidefines.addOrReplaceChild("left", CubeListBuilder.create()
				.texOffs(92, 185).addBox(12.0F, -12.0F, 14.0F, 7.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(158, 0).addBox(19.0F, -10.0F, 17.0F, 22.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 233).addBox(41.0F, -9.0F, 26.0F, 29.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(262, 0).addBox(70.0F, -7.0F, 28.0F, 46.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(192, 122).addBox(70.0F, -6.0F, 35.0F, 46.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(184, 318).addBox(11.0F, -12.0F, 40.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.0F, -0.0249F, -0.1725F, 0.1771F));

		// Mirror of left. Its boxes use negated x ranges, e.g. -116..-70 against 70..116. The yaw
		// and roll change sign, and the pitch differs slightly from left's, -0.023 against
		// -0.0249.
		PartDefinition right = sidefines.addOrReplaceChild("right", CubeListBuilder.create()
				.texOffs(178, 185).addBox(-19.0F, -12.0F, 14.0F, 7.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(132, 320).addBox(-12.0F, -12.0F, 40.0F, 1.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(158, 38).addBox(-41.0F, -10.0F, 17.0F, 22.0F, 8.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(100, 233).addBox(-70.0F, -9.0F, 26.0F, 29.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.texOffs(262, 10).addBox(-116.0F, -7.0F, 28.0F, 46.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 260).addBox(-116.0F, -6.0F, 35.0F, 46.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.0F, -0.023F, 0.1725F, -0.177F));

		// Empty grouping part for the five shell segments.
		PartDefinition shell = body.addOrReplaceChild("shell", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The shell segments join end to end along z and narrow toward the back. They run 40..68,
		// 68..91, 91..121, 121..148 and 148..175, with widths of 22, 20, 18, 16 and 16. The first
		// starts exactly where the head block ends at z 40.
		PartDefinition shelltop = shell.addOrReplaceChild("shelltop", CubeListBuilder.create()
				.texOffs(92, 81).addBox(-11.0F, -25.0F, 40.0F, 22.0F, 25.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition shellmiddletop = shell.addOrReplaceChild("shellmiddletop", CubeListBuilder.create()
				.texOffs(188, 134).addBox(-10.0F, -24.0F, 68.0F, 20.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Middle shell segment, 18 wide, spanning z 91..121. It holds the two tilted side-plate
		// children defined next.
		PartDefinition shellmiddlebottem = shell.addOrReplaceChild("shellmiddlebottem", CubeListBuilder.create()
				.texOffs(92, 134).addBox(-9.0F, -23.0F, 91.0F, 18.0F, 21.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A pair of flat 0-wide plates angled out from the segment's side. With the pivot at x 4
		// and the boxes at x 9, the plates sit at x 13 before rolling -0.2182 rad. Their z ranges
		// of 3..33 plus the pivot's 93 give 96..126.
		PartDefinition cube_r1 = shellmiddlebottem.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(104, 324).addBox(9.0F, -20.0F, 23.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(184, 293).addBox(9.0F, -22.0F, 3.0F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 21.0F, 93.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of cube_r1. Its pivot x of -22 plus box x 9 places the plates at x -13, and its
		// roll of +0.2182 rad is the negation of cube_r1's.
		PartDefinition cube_r2 = shellmiddlebottem.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(154, 322).addBox(9.0F, -20.0F, 23.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(286, 232).addBox(9.0F, -22.0F, 3.0F, 0.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 17.0F, 93.0F, 0.0F, 0.0F, 0.2182F));

		// Shell segment spanning z 121..148, against whose back the tail starts.
		PartDefinition shellbottem = shell.addOrReplaceChild("shellbottem", CubeListBuilder.create()
				.texOffs(192, 76).addBox(-8.0F, -22.0F, 121.0F, 16.0F, 19.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Tail base of a 16-wide box at z 148..175 and a wider 22×10×14 box at z 164..178 that
		// overlaps it.
		PartDefinition tail = shell.addOrReplaceChild("tail", CubeListBuilder.create()
				.texOffs(200, 233).addBox(-8.0F, -21.0F, 148.0F, 16.0F, 13.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(0, 270).addBox(-11.0F, -17.0F, 164.0F, 22.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// One lobe of the tail fluke, offset to x -19 and yawed by 0.1309 rad, about 7.5°. Adding
		// the pivot places the 22-wide box at x -30..-8 and z 166..178, and the 13-wide box
		// further out at x -43..-30.
		PartDefinition cube_r3 = tail.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(286, 257).addBox(-24.0F, -19.0F, -21.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(252, 273).addBox(-11.0F, -20.0F, -22.0F, 22.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 4.0F, 188.0F, 0.0F, 0.1309F, 0.0F));

		// Mirror of cube_r3, with its pivot at x +19 and the opposite yaw. The outer box at 11..24
		// around that pivot lands at x 30..43.
		PartDefinition cube_r4 = tail.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(274, 162).addBox(11.0F, -19.0F, -21.0F, 13.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(184, 273).addBox(-11.0F, -20.0F, -22.0F, 22.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, 4.0F, 188.0F, 0.0F, -0.1309F, 0.0F));

		// The 512×512 size must match the texture's real pixel size, since every texOffs above is
		// read against these bounds.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Drawing only the root is enough because rendering a part also draws its children. The light,
	 * overlay and colour values are passed on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		chelicerate.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Only the two look angles are used. The whole root turns, so head, body and tail rotate
	 * together about the pivot at y = 24.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians, e.g. a yaw of 90 becomes about
		// 1.5708. This runs each call and replaces any earlier value rather than adding to it.
		this.chelicerate.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion as the yaw, so a pitch of -30° becomes about -0.5236 rad and
		// tilts the whole creature about its root pivot.
		this.chelicerate.xRot = headPitch / (180F / (float) Math.PI);
	}
}
