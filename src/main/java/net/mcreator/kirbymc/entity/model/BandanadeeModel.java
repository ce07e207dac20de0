/*
 * Tells GeckoLib which animation, geometry and texture to load for a BandanadeeEntity; the first
 * two paths are fixed and the texture follows the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.BandanadeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BandanadeeModel extends AnimatedGeoModel<BandanadeeEntity> {

	@Override
	public ResourceLocation getAnimationResource(BandanadeeEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/bandanadee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BandanadeeEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/bandanadee.geo.json");
	}
	
	/**
	 * entity.getTexture() must be a bare file name: "bandanadee" gives
	 * kirby_mc:textures/entities/bandanadee.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BandanadeeEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
