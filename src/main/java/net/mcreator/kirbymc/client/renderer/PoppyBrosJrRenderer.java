/*
 * Renders PoppyBrosJr entities through GeckoLib with a PoppyBrosJrModel plus one extra render
 * layer, and picks the render type from the entity's texture.
 */
package net.mcreator.kirbymc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.entity.PoppyBrosJrEntity;
import net.mcreator.kirbymc.entity.layer.PoppyBrosJrLayer;
import net.mcreator.kirbymc.entity.model.PoppyBrosJrModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoppyBrosJrRenderer extends GeoEntityRenderer<PoppyBrosJrEntity> {
	public PoppyBrosJrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoppyBrosJrModel());
		// The layer is added after super(...) because it is handed this renderer; it is registered
		// once here, so each draw by this renderer includes it.
		this.addLayer(new PoppyBrosJrLayer(this));
	}

	@Override
	public RenderType getRenderType(PoppyBrosJrEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Only the entity's texture feeds the render type; the textureLocation argument is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
