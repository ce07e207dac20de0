/*
 * Gives GeckoLib the animation, geometry and texture for a WaddleDeeOrangeEntity; the fixed files
 * are the waddledee ones, and the texture is picked per entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.WaddleDeeOrangeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaddleDeeOrangeModel extends AnimatedGeoModel<WaddleDeeOrangeEntity> {

	@Override
	public ResourceLocation getAnimationResource(WaddleDeeOrangeEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/waddledee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaddleDeeOrangeEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/waddledee.geo.json");
	}
	
	/**
	 * The entity's texture name fills the gap in textures/entities/<name>.png, so a different
	 * value there can reuse this shared geometry with another skin.
	 */
	@Override
	public ResourceLocation getTextureResource(WaddleDeeOrangeEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
