/*
 * Draws spear entities with a plain model rather than GeckoLib: one fixed texture and one
 * Modelspear_bullet model, both made once, serve every spear, and m_7392_ draws the model before
 * handing over to the superclass.
 */
package net.mcreator.kirbymc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.client.model.Modelspear_bullet;
import net.mcreator.kirbymc.entity.SpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	/**
	 * Shared by all instances; m_5478_ returns it whatever the entity, so every spear uses this
	 * one texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kirby_mc:textures/entities/spear.png");
	private final Modelspear_bullet<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model parts are taken from the context by Modelspear_bullet.LAYER_LOCATION, once per
		// renderer.
		model = new Modelspear_bullet<>(context.m_174023_(Modelspear_bullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The poseStack calls on either side of the model draw come as a pair, and the same stack
		// then goes on to super.m_7392_.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
