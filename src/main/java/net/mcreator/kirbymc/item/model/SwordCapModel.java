/*
 * Points GeckoLib at the sword_hat animation, geometry and texture files in the kirby_mc namespace
 * for SwordCapItem; the paths say hat rather than cap, so renaming the class leaves the asset
 * names unchanged.
 */
package net.mcreator.kirbymc.item.model;

import net.mcreator.kirbymc.item.SwordCapItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwordCapModel extends AnimatedGeoModel<SwordCapItem> {
	@Override
	public ResourceLocation getAnimationResource(SwordCapItem animatable) {
		return new ResourceLocation("kirby_mc", "animations/sword_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordCapItem object) {
		return new ResourceLocation("kirby_mc", "geo/sword_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordCapItem object) {
		return new ResourceLocation("kirby_mc", "textures/items/sword_hat.png");
	}
}
