/*
 * Supplies the animation, geometry and texture GeckoLib uses for a PoppyBrosJrEntity; the texture
 * is read from the entity.
 */
package net.mcreator.kirbymc.entity.model;

import net.mcreator.kirbymc.entity.PoppyBrosJrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoppyBrosJrModel extends AnimatedGeoModel<PoppyBrosJrEntity> {

	@Override
	public ResourceLocation getAnimationResource(PoppyBrosJrEntity entity) {
		return new ResourceLocation("kirby_mc", "animations/poppy_bros_jr.animation.json");
	}

	/**
	 * PoppyBrosJrLayer draws this same geometry file, so changing this path means changing its
	 * MODEL too.
	 */
	@Override
	public ResourceLocation getModelResource(PoppyBrosJrEntity entity) {
		return new ResourceLocation("kirby_mc", "geo/poppy_bros_jr.geo.json");
	}
	
	/**
	 * The entity's texture name is wrapped as kirby_mc:textures/entities/<name>.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(PoppyBrosJrEntity entity) {
		return new ResourceLocation("kirby_mc", "textures/entities/" + entity.getTexture() + ".png");
	}

}
