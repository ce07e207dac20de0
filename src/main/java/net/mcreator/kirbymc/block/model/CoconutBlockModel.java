/*
 * Points GeckoLib at the animation, geometry and texture files for the coconut block entity, all
 * in the kirby_mc namespace, returning the same paths for every instance.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.entity.CoconutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoconutBlockModel extends AnimatedGeoModel<CoconutTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CoconutTileEntity animatable) {
		// Shared with CoconutDisplayModel, keeping item and block animations in step.
		return new ResourceLocation("kirby_mc", "animations/coconut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconutTileEntity animatable) {
		return new ResourceLocation("kirby_mc", "geo/coconut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoconutTileEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/blocks/coconut.png");
	}

}
