/*
 * Builds and draws a static model with a single root, body, which carries a column of stacked
 * cubes, eight 40-unit legs under a Legs pivot, and a hollow 48×32×48 shell made of zero-thickness
 * planes. createBodyLayer defines the mesh on a 512×512 texture, and the constructor fetches each
 * part by the names used there. renderToBuffer draws only body, and every other part renders as
 * its descendant. Nothing moves, because setupAnim is empty.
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

public class Modeleye_jelly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modeleye_jelly"), "main");
	public final ModelPart body;
	/**
	 * Handles to the nested parts, so other code can pose or hide a single leg or the shell.
	 */
	public final ModelPart Legs;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone1;
	public final ModelPart head;
	/**
	 * Legs and head hang off body, and each bone hangs off Legs, so the lookups must follow that
	 * nesting; a child renamed in createBodyLayer breaks them.
	 */
	public Modeleye_jelly(ModelPart root) {
		this.body = root.getChild("body");
		this.Legs = this.body.getChild("Legs");
		this.bone8 = this.Legs.getChild("bone8");
		this.bone7 = this.Legs.getChild("bone7");
		this.bone6 = this.Legs.getChild("bone6");
		this.bone5 = this.Legs.getChild("bone5");
		this.bone4 = this.Legs.getChild("bone4");
		this.bone3 = this.Legs.getChild("bone3");
		this.bone2 = this.Legs.getChild("bone2");
		this.bone1 = this.Legs.getChild("bone1");
		this.head = this.body.getChild("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A stack along y: a 16-cube from -6 to 6, a 22×3×22 plate from 0 to 3, a 14-cube from 6
		// to 20, and four 3-thick walls that form a hollow 16×12×16 ring from 20 to 32. The offset
		// of 24 shifts all of this and all children down.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(192, 109).addBox(5.0F, 20.0F, -8.0F, 3.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 25).addBox(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(192, 0).addBox(-11.0F, 0.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(192, 53).addBox(-7.0F, 6.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(90, 208).addBox(-5.0F, 20.0F, -8.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(192, 81).addBox(-8.0F, 20.0F, -8.0F, 3.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 208).addBox(-5.0F, 20.0F, 5.0F, 10.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// An empty pivot at (48,-31,0). Each leg offsets by (-48,31,0), so the two cancel and leg
		// boxes sit at their listed coordinates in body space. Rotating Legs would swing all eight
		// legs about this distant pivot.
		PartDefinition Legs = body.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(48.0F, -31.0F, 0.0F));
		// Each leg is a 4×40×4 column from y 32 to 72 in body space. Corners taken from x,z in
		// {-9,-2,5} form a 3×3 grid, with the centre (-2,-2) left empty.
		Legs.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(496, 468).addBox(-2.0F, 32.0F, -9.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		Legs.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(496, 468).addBox(-9.0F, 32.0F, -9.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		Legs.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(496, 468).addBox(-9.0F, 32.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		Legs.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(496, 468).addBox(-9.0F, 32.0F, 5.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		// Every leg reuses texOffs(496,468), so all legs show the same texels.
		Legs.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(496, 468).addBox(-2.0F, 32.0F, 5.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		Legs.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(496, 468).addBox(5.0F, 32.0F, 5.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		Legs.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(496, 468).addBox(5.0F, 32.0F, -2.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		// That region fits exactly: the box needs 2·(4+4)=16 columns and 4+40=44 rows, ending at
		// 512,512.
		Legs.addOrReplaceChild("bone1", CubeListBuilder.create().texOffs(496, 468).addBox(5.0F, 32.0F, -9.0F, 4.0F, 40.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, 31.0F, 0.0F));
		// Head carries the same (48,-31,0) offset, so its boxes span x -24 to 24, y -32 to 0 and z
		// -24 to 24 in body space. The six zero-thickness boxes are the faces of that hollow box,
		// and opposite walls share texOffs (96,96) or (96,144).
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-72.0F, 31.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(96, 96).addBox(-24.0F, -1.0F, -24.0F, 0.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(96, 144).addBox(-72.0F, -1.0F, -24.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 48).addBox(-72.0F, -1.0F, -24.0F, 48.0F, 0.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(96, 144).addBox(-72.0F, -1.0F, 24.0F, 48.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(96, 96).addBox(-72.0F, -1.0F, -24.0F, 0.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(48.0F, -31.0F, 0.0F));
		// The sheet must hold the widest UV region: each 48×0×48 plane needs 2·(48+48)=192
		// columns, which is why the second one starts at v=48.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so the Legs pivot, every leg and head keep their layer-definition pose on every
	 * frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Legs, all eight leg bones and head are drawn through ModelPart's recursive child
		// rendering, so hiding body hides all of them.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
