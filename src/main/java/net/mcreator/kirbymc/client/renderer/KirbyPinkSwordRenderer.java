/*
 * GeckoLib renderer for the KirbyPinkSword entity: the animated model is a KirbyPinkSwordModel
 * made in the constructor, and the override below builds the render type from the entity's own
 * texture.
 */
package net.mcreator.kirbymc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.entity.KirbyPinkSwordEntity;
import net.mcreator.kirbymc.entity.model.KirbyPinkSwordModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KirbyPinkSwordRenderer extends GeoEntityRenderer<KirbyPinkSwordEntity> {
	public KirbyPinkSwordRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KirbyPinkSwordModel());
	}

	@Override
	public RenderType getRenderType(KirbyPinkSwordEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Built fresh on each call as RenderType.m_110473_ of getTextureLocation(entity); only the
		// entity argument is used.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
