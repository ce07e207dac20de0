/*
 * Points GeckoLib at the sirkibble animation and geometry for a SirKibbleEntity, plus a texture
 * named by the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.SirKibbleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SirKibbleModel extends AnimatedGeoModel<SirKibbleEntity> {

	@Override
	public ResourceLocation getAnimationResource(SirKibbleEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/sirkibble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirKibbleEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/sirkibble.geo.json");
	}
	
	/**
	 * The folder and .png are added here, so the entity's texture name must carry neither; a new
	 * location is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(SirKibbleEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
