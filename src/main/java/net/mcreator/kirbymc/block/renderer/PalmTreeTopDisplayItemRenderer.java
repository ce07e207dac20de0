/*
 * Renders the palm tree top display item with GeckoLib, using PalmTreeTopDisplayModel for the
 * palm_leaves geometry and animation and building the render type from its palm_tree_top texture.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.display.PalmTreeTopDisplayItem;
import net.mcreator.kirbymc.block.model.PalmTreeTopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class PalmTreeTopDisplayItemRenderer extends GeoItemRenderer<PalmTreeTopDisplayItem> {

	public PalmTreeTopDisplayItemRenderer() {
		super(new PalmTreeTopDisplayModel());
	}

	@Override
	public RenderType getRenderType(PalmTreeTopDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// getTextureLocation resolves through the model given to the constructor, so changing the
		// texture means editing PalmTreeTopDisplayModel, not this class.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
