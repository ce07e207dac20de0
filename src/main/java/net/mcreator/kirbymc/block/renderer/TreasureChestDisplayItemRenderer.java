/*
 * Draws the treasure chest item through GeckoLib using a TreasureChestDisplayModel. getRenderType
 * picks the render type from the texture the model reports for the item being drawn.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.display.TreasureChestDisplayItem;
import net.mcreator.kirbymc.block.model.TreasureChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class TreasureChestDisplayItemRenderer extends GeoItemRenderer<TreasureChestDisplayItem> {

	public TreasureChestDisplayItemRenderer() {
		super(new TreasureChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(TreasureChestDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument and the offered buffers are ignored. The texture is looked
		// up again from animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
