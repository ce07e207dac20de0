/*
 * Renders the KirbyMask item as a GeckoLib armor piece whose geometry comes from a KirbyMaskModel
 * made in the constructor.
 */
package net.mcreator.kirbymc.client.renderer;

import net.mcreator.kirbymc.item.KirbyMaskItem;
import net.mcreator.kirbymc.item.model.KirbyMaskModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KirbyMaskArmorRenderer extends GeoArmorRenderer<KirbyMaskItem> {
	public KirbyMaskArmorRenderer() {
		super(new KirbyMaskModel());
	}
}
