/*
 * Gives GeckoLib the animation, geometry and texture for a BrontoBurdEntity; the fixed files are
 * spelled bruntoburd, so renamed assets must keep that spelling.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.BrontoBurdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrontoBurdModel extends AnimatedGeoModel<BrontoBurdEntity> {

	@Override
	public ResourceLocation getAnimationResource(BrontoBurdEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/bruntoburd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrontoBurdEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/bruntoburd.geo.json");
	}
	
	/**
	 * Built fresh on each call from entity.getTexture(), which supplies only the file name without
	 * folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(BrontoBurdEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
