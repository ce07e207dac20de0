/*
 * GeckoLib armor renderer that draws BombCapItem with a BombCapModel and adds no behaviour of its
 * own.
 */
package net.mcreator.kirbymc.client.renderer;

import net.mcreator.kirbymc.item.BombCapItem;
import net.mcreator.kirbymc.item.model.BombCapModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BombCapArmorRenderer extends GeoArmorRenderer<BombCapItem> {
	public BombCapArmorRenderer() {
		super(new BombCapModel());
	}
}
