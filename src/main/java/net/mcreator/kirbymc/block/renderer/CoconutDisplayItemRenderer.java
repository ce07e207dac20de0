/*
 * Renders the coconut display item through GeckoLib using CoconutDisplayModel, with a render type
 * built from the model's texture. The constructor supplies the model that resolves the geometry,
 * animation and texture paths.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.display.CoconutDisplayItem;
import net.mcreator.kirbymc.block.model.CoconutDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CoconutDisplayItemRenderer extends GeoItemRenderer<CoconutDisplayItem> {

	public CoconutDisplayItemRenderer() {
		super(new CoconutDisplayModel());
	}

	@Override
	public RenderType getRenderType(CoconutDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from getTextureLocation, which resolves through the model passed to
		// the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
