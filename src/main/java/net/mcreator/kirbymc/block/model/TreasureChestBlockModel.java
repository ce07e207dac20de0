/*
 * Resolves the treasure chest block entity's GeckoLib animation, geometry and texture files in the
 * kirby_mc namespace, returning the same three locations for every chest.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.entity.TreasureChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreasureChestBlockModel extends AnimatedGeoModel<TreasureChestTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TreasureChestTileEntity animatable) {
		// Shared with TreasureChestDisplayModel, so renaming this file means updating both models.
		return new ResourceLocation("kirby_mc", "animations/treasure_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureChestTileEntity animatable) {
		return new ResourceLocation("kirby_mc", "geo/treasure_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureChestTileEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/blocks/treasure_chest.png");
	}

}
