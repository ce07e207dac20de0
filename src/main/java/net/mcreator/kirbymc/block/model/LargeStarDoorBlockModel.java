/*
 * Maps the large star door block entity to its GeckoLib resources in kirby_mc. Every call builds a
 * new ResourceLocation from a fixed path, so the chosen files never depend on the instance.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.entity.LargeStarDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeStarDoorBlockModel extends AnimatedGeoModel<LargeStarDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LargeStarDoorTileEntity animatable) {
		// File names use star_door, not large_star_door, so renaming the assets means editing both
		// star door models.
		return new ResourceLocation("kirby_mc", "animations/star_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeStarDoorTileEntity animatable) {
		return new ResourceLocation("kirby_mc", "geo/star_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeStarDoorTileEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/blocks/star_door.png");
	}

}
