/*
 * Gives GeckoLib the animation, geometry and texture for a KirbyPinkEntity; the fixed files are
 * the kirby ones, not files named after this class.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.KirbyPinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KirbyPinkModel extends AnimatedGeoModel<KirbyPinkEntity> {

	@Override
	public ResourceLocation getAnimationResource(KirbyPinkEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/kirby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyPinkEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/kirby.geo.json");
	}

	/**
	 * Each call asks the entity for its texture name and wraps it as textures/entities/<name>.png
	 * in the kirby_mc namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(KirbyPinkEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
