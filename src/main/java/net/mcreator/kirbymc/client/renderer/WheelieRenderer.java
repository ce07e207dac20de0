/*
 * GeckoLib renderer for Wheelie entities that adds a WheelieLayer in its constructor and builds
 * the render type from the entity's own texture.
 */
package net.mcreator.kirbymc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.entity.WheelieEntity;
import net.mcreator.kirbymc.entity.layer.WheelieLayer;
import net.mcreator.kirbymc.entity.model.WheelieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WheelieRenderer extends GeoEntityRenderer<WheelieEntity> {
	public WheelieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WheelieModel());
		// Registered once per renderer after super(...), handing the layer this renderer; no other
		// layer is added here.
		this.addLayer(new WheelieLayer(this));
	}

	@Override
	public RenderType getRenderType(WheelieEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores textureLocation and builds the type from getTextureLocation(entity).
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
