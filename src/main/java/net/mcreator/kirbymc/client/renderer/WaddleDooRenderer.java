/*
 * Draws WaddleDoo entities with GeckoLib: a WaddleDooModel for the animated body, one
 * WaddleDooLayer added on top, and a render type derived from the entity's texture.
 */
package net.mcreator.kirbymc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.entity.WaddleDooEntity;
import net.mcreator.kirbymc.entity.layer.WaddleDooLayer;
import net.mcreator.kirbymc.entity.model.WaddleDooModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaddleDooRenderer extends GeoEntityRenderer<WaddleDooEntity> {
	public WaddleDooRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaddleDooModel());
		// The layer needs this renderer, so it is added once the superclass is constructed; every
		// draw by this instance runs it.
		this.addLayer(new WaddleDooLayer(this));
	}

	@Override
	public RenderType getRenderType(WaddleDooEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
