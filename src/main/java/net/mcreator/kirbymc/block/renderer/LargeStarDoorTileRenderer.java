/*
 * Renders placed large star door block entities with GeckoLib. The renderer context from the block
 * entity renderer provider and a new LargeStarDoorBlockModel go to GeoBlockRenderer, and
 * getRenderType derives the render type from the texture that model names.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.entity.LargeStarDoorTileEntity;
import net.mcreator.kirbymc.block.model.LargeStarDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class LargeStarDoorTileRenderer extends GeoBlockRenderer<LargeStarDoorTileEntity> {

	public LargeStarDoorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new LargeStarDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(LargeStarDoorTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Resolves through LargeStarDoorBlockModel to textures/blocks/star_door.png in kirby_mc.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
