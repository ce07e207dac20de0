/*
 * Supplies the coconut display item with the same animation, geometry and texture paths as
 * CoconutBlockModel, so the item form renders like the placed block.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.display.CoconutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoconutDisplayModel extends AnimatedGeoModel<CoconutDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CoconutDisplayItem animatable) {
		return new ResourceLocation("kirby_mc", "animations/coconut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconutDisplayItem animatable) {
		return new ResourceLocation("kirby_mc", "geo/coconut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoconutDisplayItem entity) {
		// The texture lives under textures/blocks even though this model serves an item.
		return new ResourceLocation("kirby_mc", "textures/blocks/coconut.png");
	}

}
