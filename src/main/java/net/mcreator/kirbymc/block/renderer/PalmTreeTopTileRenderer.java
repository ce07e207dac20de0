/*
 * Draws placed palm tree top block entities through GeckoLib's block renderer. The constructor
 * passes the renderer context plus a PalmTreeTopBlockModel to GeoBlockRenderer, and getRenderType
 * builds the render type from the palm_tree_top texture that model returns.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.entity.PalmTreeTopTileEntity;
import net.mcreator.kirbymc.block.model.PalmTreeTopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class PalmTreeTopTileRenderer extends GeoBlockRenderer<PalmTreeTopTileEntity> {

	public PalmTreeTopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new PalmTreeTopBlockModel());
	}

	@Override
	public RenderType getRenderType(PalmTreeTopTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture lookup goes through the model, so this line stays correct if the model's
		// texture path changes.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
