/*
 * Renders the SwordCap item as GeckoLib armor, using a SwordCapModel created in the no-argument
 * constructor.
 */
package net.mcreator.kirbymc.client.renderer;

import net.mcreator.kirbymc.item.SwordCapItem;
import net.mcreator.kirbymc.item.model.SwordCapModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SwordCapArmorRenderer extends GeoArmorRenderer<SwordCapItem> {
	public SwordCapArmorRenderer() {
		super(new SwordCapModel());
	}
}
