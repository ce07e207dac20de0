/*
 * Points GeckoLib at the kirby_mask animation, geometry and texture files in the kirby_mc
 * namespace for KirbyMaskItem; no method reads its argument, so every mask instance renders from
 * the same three resources.
 */
package net.mcreator.kirbymc.item.model;

import net.mcreator.kirbymc.item.KirbyMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KirbyMaskModel extends AnimatedGeoModel<KirbyMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(KirbyMaskItem animatable) {
		return new ResourceLocation("kirby_mc", "animations/kirby_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KirbyMaskItem object) {
		return new ResourceLocation("kirby_mc", "geo/kirby_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KirbyMaskItem object) {
		return new ResourceLocation("kirby_mc", "textures/items/kirby_mask.png");
	}
}
