/*
 * Names the animation, geometry and texture GeckoLib loads for a ShotzoEntity; only the texture
 * comes from the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.ShotzoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShotzoModel extends AnimatedGeoModel<ShotzoEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShotzoEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/shotzo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotzoEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/shotzo.geo.json");
	}
	
	/**
	 * entity.getTexture() must return a bare name: "shotzo" gives
	 * kirby_mc:textures/entities/shotzo.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShotzoEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
