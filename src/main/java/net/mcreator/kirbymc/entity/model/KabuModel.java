/*
 * Names the animation, geometry and texture GeckoLib loads for a KabuEntity; the first two are
 * constant, the texture varies by entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.KabuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KabuModel extends AnimatedGeoModel<KabuEntity> {

	@Override
	public ResourceLocation getAnimationResource(KabuEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/kabu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KabuEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/kabu.geo.json");
	}

	/**
	 * A texture name of "kabu" becomes kirby_mc:textures/entities/kabu.png; the entity supplies
	 * only that middle part.
	 */
	@Override
	public ResourceLocation getTextureResource(KabuEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
