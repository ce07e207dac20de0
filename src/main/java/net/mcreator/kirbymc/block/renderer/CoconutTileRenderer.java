/*
 * Draws placed coconut block entities with GeckoLib. The constructor hands the renderer context
 * and a CoconutBlockModel to GeoBlockRenderer, and getRenderType turns the model's texture into
 * the render type the renderer uses.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.entity.CoconutTileEntity;
import net.mcreator.kirbymc.block.model.CoconutBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class CoconutTileRenderer extends GeoBlockRenderer<CoconutTileEntity> {

	public CoconutTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Each renderer gets a new model instance; the model holds no fields and only returns
		// fixed paths.
		super(rendererDispatcherIn, new CoconutBlockModel());
	}

	@Override
	public RenderType getRenderType(CoconutTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
