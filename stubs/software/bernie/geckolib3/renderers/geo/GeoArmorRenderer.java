// Stand-in for GeckoLib 3: only the members kirby_mc uses.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer<?>>> CONSTRUCTORS = new HashMap<>();
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer<?>> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> item) {
		Supplier<GeoArmorRenderer<?>> constructor = CONSTRUCTORS.get(item);
		if (constructor == null)
			throw new IllegalArgumentException("Renderer not registered for item " + item);
		// Builds a new renderer on every call, where GeckoLib keeps created renderers for reuse.
		return constructor.get();
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}
}
