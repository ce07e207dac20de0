// Stand-in for GeckoLib 3: only the members kirby_mc uses.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
