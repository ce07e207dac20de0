/*
 * Points the palm tree top display item at the palm_leaves geometry and animation and the
 * palm_tree_top texture that PalmTreeTopBlockModel also uses, so the item and the block look
 * alike.
 */
package net.mcreator.kirbymc.block.model;

import net.mcreator.kirbymc.block.display.PalmTreeTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PalmTreeTopDisplayModel extends AnimatedGeoModel<PalmTreeTopDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PalmTreeTopDisplayItem animatable) {
		// The animation and geometry files must agree on bone names for GeckoLib to animate the
		// model.
		return new ResourceLocation("kirby_mc", "animations/palm_leaves.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmTreeTopDisplayItem animatable) {
		return new ResourceLocation("kirby_mc", "geo/palm_leaves.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmTreeTopDisplayItem entity) {
		return new ResourceLocation("kirby_mc", "textures/blocks/palm_tree_top.png");
	}

}
