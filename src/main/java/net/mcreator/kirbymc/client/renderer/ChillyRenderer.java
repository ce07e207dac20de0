/*
 * GeckoLib renderer for Chilly entities; its model is a ChillyModel built when the renderer is
 * created, and each frame's render type is derived from the entity's texture.
 */
package net.mcreator.kirbymc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.entity.ChillyEntity;
import net.mcreator.kirbymc.entity.model.ChillyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChillyRenderer extends GeoEntityRenderer<ChillyEntity> {
	public ChillyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChillyModel());
	}

	@Override
	public RenderType getRenderType(ChillyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Recomputed per call from getTextureLocation(entity); the textureLocation parameter is
		// not consulted, so changing what is passed in has no effect here.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
