/*
 * Gives the large star door display item the same star_door animation, geometry and texture as
 * LargeStarDoorBlockModel, keeping the item and the placed block visually matched.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.display.LargeStarDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeStarDoorDisplayModel extends AnimatedGeoModel<LargeStarDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LargeStarDoorDisplayItem animatable) {
		return new ResourceLocation("kirby_mc", "animations/star_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeStarDoorDisplayItem animatable) {
		// Any change to this path must be mirrored in LargeStarDoorBlockModel to keep both forms
		// matched.
		return new ResourceLocation("kirby_mc", "geo/star_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeStarDoorDisplayItem entity) {
		return new ResourceLocation("kirby_mc", "textures/blocks/star_door.png");
	}

}
