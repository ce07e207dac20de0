/*
 * Supplies GeckoLib with the animation, geometry and texture paths for a ChillyEntity; the texture
 * is read from the entity each time.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.ChillyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChillyModel extends AnimatedGeoModel<ChillyEntity> {

	@Override
	public ResourceLocation getAnimationResource(ChillyEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/chilly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChillyEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/chilly.geo.json");
	}
	
	/**
	 * entity.getTexture() returns only the file name; the folder and .png extension are added
	 * here, so it must not include them.
	 */
	@Override
	public ResourceLocation getTextureResource(ChillyEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
