/*
 * Supplies GeckoLib with the animation, geometry and texture for a WheelieEntity; only the texture
 * varies with the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.WheelieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WheelieModel extends AnimatedGeoModel<WheelieEntity> {

	@Override
	public ResourceLocation getAnimationResource(WheelieEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/wheelie.animation.json");
	}

	/**
	 * WheelieLayer uses this same geometry path, so change both together.
	 */
	@Override
	public ResourceLocation getModelResource(WheelieEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/wheelie.geo.json");
	}
	
	/**
	 * entity.getTexture() supplies a bare name, wrapped here as
	 * kirby_mc:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WheelieEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
