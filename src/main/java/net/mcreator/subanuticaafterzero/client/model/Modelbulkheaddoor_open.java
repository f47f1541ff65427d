/*
 * Builds and draws a fixed entity model made of a frame part (outline) and a bone → bone2 → bone3
 * chain that holds a panel turned a quarter turn about Y. createBodyLayer describes the mesh, and
 * the renderer bakes it into a ModelPart tree. The constructor then looks up parts in that tree by
 * the same child names. renderToBuffer draws the two root parts, and their children are drawn with
 * them.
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

public class Modelbulkheaddoor_open<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("subanuticaafterzero", "modelbulkheaddoor_open"), "main");
	/**
	 * Handles to the baked parts, filled in by the constructor, so other code can pose or hide
	 * them.
	 */
	public final ModelPart outline;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	/**
	 * Each name must match one given in createBodyLayer, and the lookups follow the nesting (bone2
	 * under bone, bone3 under bone2); a renamed child makes getChild fail when the model is built.
	 */
	public Modelbulkheaddoor_open(ModelPart root) {
		this.outline = root.getChild("outline");
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone2.getChild("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The frame sits on the plane z 9–10: two 3-wide, 32-tall posts at x -11 and 8, a 22-wide
		// bar above them and a 16-wide top piece. The offset lifts it 8 units, so the posts span y
		// -8 to 24 in root space.
		PartDefinition outline = partdefinition.addOrReplaceChild("outline", CubeListBuilder.create().texOffs(0, 41).addBox(-11.0F, 0.0F, 9.0F, 3.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(8, 41).addBox(8.0F, 0.0F, 9.0F, 3.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-11.0F, -5.0F, 9.0F, 22.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(-8.0F, -14.0F, 9.0F, 16.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, -2.0F));
		// A zero-width sheet turned 0.7854 rad (45°) about Y, so it shows at a slant; its offset
		// is relative to outline.
		outline.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 41).addBox(-13.0F, -32.0F, 8.0F, 0.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 34.0F, -7.0F, 0.0F, 0.7854F, 0.0F));
		// An empty pivot that only carries bone2; its z offset is -4, not outline's -2.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, -8.0F, -4.0F));
		// A 16×32×3 slab with trim strips and small blocks, turned 1.5708 rad (90°) about Y and
		// moved 19 units in -x. Changing this pose moves the slab and bone3 together.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 0.0F, 8.0F, 16.0F, 32.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 41).addBox(5.0F, 0.0F, 11.0F, 3.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 10).addBox(-5.0F, 29.0F, 11.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 14).addBox(-5.0F, 0.0F, 11.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 41).addBox(-8.0F, 0.0F, 11.0F, 3.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 18).addBox(3.0F, 10.0F, 7.0F, 1.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(44, 41).addBox(2.0F, 15.0F, 7.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 18).addBox(4.0F, 22.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 23).addBox(4.0F, 10.0F, 7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(36, 41).addBox(6.0F, 11.0F, 7.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, 0.0F, 3.0F, 0.0F, 1.5708F, 0.0F));
		// Turned -1.5708 rad about Z relative to bone2, so these tall thin boxes (y -24 to -10)
		// lie sideways, and they also inherit bone2's quarter turn.
		bone2.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(46, 37).addBox(-1.0F, -18.0F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 28).addBox(-0.5F, -21.0F, 8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 49).addBox(0.0F, -24.0F, 8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 49).addBox(0.0F, -13.0F, 8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 15.0F, 4.0F, 0.0F, 0.0F, -1.5708F));
		// The 128×128 sheet must hold every texOffs plus its box's UV size. For example,
		// texOffs(38,0) with a 16×9×1 box needs 2·(1+16)=34 columns and ends at u=72.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so every frame keeps the pose set in createBodyLayer, and the panel's turned
	 * position lives in the geometry itself.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		outline.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Only the roots are drawn; bone2 and bone3 render because ModelPart.render recurses into
		// bone's children.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
