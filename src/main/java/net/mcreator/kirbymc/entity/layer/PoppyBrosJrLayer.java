/*
 * Draws the entity's GeckoLib geometry a second time with the texture in LAYER, as a layer
 * attached to the renderer given to the constructor. Each render call builds a render type from
 * LAYER, loads the geometry named by MODEL and passes both to that renderer; nothing is kept
 * between calls except the two constant locations.
 */
package net.mcreator.kirbymc.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PoppyBrosJrLayer extends GeoLayerRenderer {
    /**
     * Texture for this pass only; the base texture comes from PoppyBrosJrEntity.getTexture()
     * through PoppyBrosJrModel instead.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("kirby_mc", "textures/entities/poppy_bros_jr_glow.png");
    /**
     * Same geometry file that PoppyBrosJrModel returns, so this pass covers the same shapes as the
     * base model; change both paths together.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("kirby_mc", "geo/poppy_bros_jr.geo.json");

	/**
	 * getRenderer and getEntityModel later read back the renderer given here, so the layer must be
	 * built by the renderer it is added to.
	 */
	public PoppyBrosJrLayer(IGeoRenderer<?> entityRendererIn) { super(entityRendererIn); }
	

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // One render type is passed to the draw and picks its vertex buffer, so the two always match.
        final RenderType renderType = RenderType.m_110488_(LAYER);
            
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0, 0, 0);

        // The four trailing 1.0F values are the red, green, blue and alpha multipliers, so the
        // texture is drawn untinted at full alpha; packedLightIn passes through unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL),
        	entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType),
                packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);

        matrixStackIn.m_85849_();
    }
	
}
