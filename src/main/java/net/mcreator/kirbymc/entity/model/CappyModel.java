/*
 * Points GeckoLib at the animation, geometry and texture for a CappyEntity; only the texture
 * depends on the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.CappyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CappyModel extends AnimatedGeoModel<CappyEntity> {

	@Override
	public ResourceLocation getAnimationResource(CappyEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/cappy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CappyEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/cappy.geo.json");
	}
	
	/**
	 * The entity's texture name is placed between textures/entities/ and .png, so "cappy" resolves
	 * to kirby_mc:textures/entities/cappy.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CappyEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
