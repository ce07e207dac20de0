/*
 * Supplies the treasure chest display item with the same treasure_chest animation, geometry and
 * texture as TreasureChestBlockModel, so the item and the placed chest render alike.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.display.TreasureChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreasureChestDisplayModel extends AnimatedGeoModel<TreasureChestDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TreasureChestDisplayItem animatable) {
		return new ResourceLocation("kirby_mc", "animations/treasure_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreasureChestDisplayItem animatable) {
		return new ResourceLocation("kirby_mc", "geo/treasure_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreasureChestDisplayItem entity) {
		// The block texture folder is reused for the item rather than a separate item texture.
		return new ResourceLocation("kirby_mc", "textures/blocks/treasure_chest.png");
	}

}
