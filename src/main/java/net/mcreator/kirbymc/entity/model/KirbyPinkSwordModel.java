/*
 * Tells GeckoLib which animation, geometry and texture a KirbyPinkSwordEntity uses; the fixed
 * files are the kirby_sword ones, separate from KirbyPinkModel's.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.KirbyPinkSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KirbyPinkSwordModel extends AnimatedGeoModel<KirbyPinkSwordEntity> {

	@Override
	public ResourceLocation getAnimationResource(KirbyPinkSwordEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/kirby_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyPinkSwordEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/kirby_sword.geo.json");
	}

	/**
	 * entity.getTexture() supplies only the file name; "kirby" would give
	 * kirby_mc:textures/entities/kirby.png, so one texture can be shared with KirbyPinkModel.
	 */
	@Override
	public ResourceLocation getTextureResource(KirbyPinkSwordEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
