/*
 * Tells GeckoLib which files draw and animate the palm tree top block entity, returning a fixed
 * kirby_mc path from each method for every instance.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.entity.PalmTreeTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PalmTreeTopBlockModel extends AnimatedGeoModel<PalmTreeTopTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PalmTreeTopTileEntity animatable) {
		return new ResourceLocation("kirby_mc", "animations/palm_leaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmTreeTopTileEntity animatable) {
		return new ResourceLocation("kirby_mc", "geo/palm_leaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmTreeTopTileEntity entity) {
		// The texture is named palm_tree_top while the geometry and animation use palm_leaves, so
		// each name must match its own asset file.
		return new ResourceLocation("kirby_mc", "textures/blocks/palm_tree_top.png");
	}

}
