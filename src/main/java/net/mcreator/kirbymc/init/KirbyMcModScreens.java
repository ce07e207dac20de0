/*
 * On client setup, links the treasure chest menu type to the TreasureChestMenuScreen constructor.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.client.gui.TreasureChestMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyMcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup phase, so the
		// shared MenuScreens table is not touched from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KirbyMcModMenus.TREASURE_CHEST_MENU.get(), TreasureChestMenuScreen::new);
		});
	}
}
