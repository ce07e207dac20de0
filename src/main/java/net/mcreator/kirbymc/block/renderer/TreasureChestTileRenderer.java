/*
 * Renders placed treasure chest block entities with GeckoLib. GeoBlockRenderer receives the
 * renderer context and a TreasureChestBlockModel, and getRenderType turns that model's
 * treasure_chest texture into the render type.
 */
package net.mcreator.kirbymc.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirbymc.block.entity.TreasureChestTileEntity;
import net.mcreator.kirbymc.block.model.TreasureChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class TreasureChestTileRenderer extends GeoBlockRenderer<TreasureChestTileEntity> {

	public TreasureChestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// Passing the model here is what links this renderer to the treasure_chest animation,
		// geometry and texture files.
		super(rendererDispatcherIn, new TreasureChestBlockModel());
	}

	@Override
	public RenderType getRenderType(TreasureChestTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
