/*
 * Builds a spear-shaped mesh on a 64 by 64 texture and renders it without any animation.
 * createBodyLayer builds the part tree, and the constructor then looks up its "body" part by that
 * exact name, so the two names must match.
 */
package net.mcreator.kirbymc.client.model;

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

public class Modelspear_bullet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirby_mc", "modelspear_bullet"), "main");
	public final ModelPart body;
	public Modelspear_bullet(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four cubes make up the shape: a 2x37x2 shaft, a 2x2x2 collar inflated by 0.5, a 5x8x2
		// piece and a 3x2x2 piece, and each m_171514_ sets the texture corner for the next cube.
		// The pose offsets the part by 24 on y and turns it by -1.5708, which is -π/2, on its y
		// rotation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -1.0347F, 2.0F, 37.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-1.0F, -15.75F, -1.0347F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(8, 16).m_171488_(-2.5F, -24.0F, -1.0347F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-1.5F, -26.0F, -1.0347F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A depth of 0 makes this a flat 12 by 8 plane. As a child of body it takes body's pose
		// and then adds a z turn of -0.3927, which is -π/8.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-7.2672F, -18.5649F, 0.3125F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0555F, 0.05F, 0.0528F, 0.0F, 0.0F, -0.3927F));

		// This is the same flat plane shape with a -0.7854 (-π/4) z turn, and its z start is
		// -0.3125 where cube_r1 uses 0.3125.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-1.9276F, -15.111F, -0.3125F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0555F, 0.05F, 0.0528F, 0.0F, 0.0F, -0.7854F));
		// The texture corners given above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 are children of body, so this one call draws the whole mesh.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
