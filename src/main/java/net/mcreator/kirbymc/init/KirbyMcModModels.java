/*
 * Registers, on the client only, the model layer definitions for the spear and bomb projectile
 * models.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.client.model.Modelbomb_projectile;
import net.mcreator.kirbymc.client.model.Modelspear_bullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyMcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location is the key a renderer uses to look up the baked model. The definition
		// is produced by createBodyLayer when the layers are loaded.
		event.registerLayerDefinition(Modelspear_bullet.LAYER_LOCATION, Modelspear_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_projectile.LAYER_LOCATION, Modelbomb_projectile::createBodyLayer);
	}
}
