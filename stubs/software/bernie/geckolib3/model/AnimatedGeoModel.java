// Stand-in for GeckoLib 3: only the members kirby_mc uses.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Each controller's predicate is only rerun, and no bones are posed, unlike GeckoLib.
	 */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values().forEach(controller -> controller.process());
	}
}
