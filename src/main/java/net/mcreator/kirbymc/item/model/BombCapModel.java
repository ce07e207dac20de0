/*
 * Points GeckoLib at the bomb_hat animation, geometry and texture files in the kirby_mc namespace
 * for BombCapItem; each method ignores its argument, so every instance shares the same three
 * files.
 */
package net.mcreator.kirbymc.item.model;

import net.mcreator.kirbymc.item.BombCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BombCapModel extends AnimatedGeoModel<BombCapItem> {
	@Override
	public ResourceLocation getAnimationResource(BombCapItem animatable) {
		return new ResourceLocation("kirby_mc", "animations/bomb_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombCapItem object) {
		return new ResourceLocation("kirby_mc", "geo/bomb_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombCapItem object) {
		return new ResourceLocation("kirby_mc", "textures/items/bomb_hat.png");
	}
}
