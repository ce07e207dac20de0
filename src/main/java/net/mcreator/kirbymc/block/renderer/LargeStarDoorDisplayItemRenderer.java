/*
 * Renders the large star door display item through GeckoLib's item renderer, taking the geometry,
 * animation and texture from LargeStarDoorDisplayModel and building the render type from that
 * texture.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.display.LargeStarDoorDisplayItem;
import net.mcreator.kirbymc.block.model.LargeStarDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class LargeStarDoorDisplayItemRenderer extends GeoItemRenderer<LargeStarDoorDisplayItem> {

	public LargeStarDoorDisplayItemRenderer() {
		// Item renderers here take no renderer context; only the model is passed to
		// GeoItemRenderer.
		super(new LargeStarDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(LargeStarDoorDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// getTextureLocation resolves to the star_door texture named in LargeStarDoorDisplayModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
