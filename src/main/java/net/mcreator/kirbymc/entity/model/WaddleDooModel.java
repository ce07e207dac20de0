/*
 * Tells GeckoLib which animation, geometry and texture to load for a WaddleDooEntity; the texture
 * name comes from the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.WaddleDooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaddleDooModel extends AnimatedGeoModel<WaddleDooEntity> {

	@Override
	public ResourceLocation getAnimationResource(WaddleDooEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/waddledoo.animation.json");
	}

	/**
	 * WaddleDooLayer draws this same geometry file, so both paths must stay equal.
	 */
	@Override
	public ResourceLocation getModelResource(WaddleDooEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/waddledoo.geo.json");
	}
	
	/**
	 * "waddledoo" as the entity's texture name resolves to
	 * kirby_mc:textures/entities/waddledoo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WaddleDooEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
