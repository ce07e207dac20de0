/*
 * Sets up the mod when it loads and lets other code schedule work to run a set number of server
 * ticks later. The constructor loads the tabs, hands every deferred registry to the mod event bus,
 * subscribes this instance to the game event bus so tick is called, and starts GeckoLib.
 * queueServerWork and tick share the static workQueue: entries go in with a countdown, and tick
 * lowers every count once per server tick, running each action when its count reaches zero.
 */
package net.mcreator.kirbymc;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kirbymc.init.KirbyMcModBlockEntities;
import net.mcreator.kirbymc.init.KirbyMcModBlocks;
import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.mcreator.kirbymc.init.KirbyMcModItems;
import net.mcreator.kirbymc.init.KirbyMcModMenus;
import net.mcreator.kirbymc.init.KirbyMcModParticleTypes;
import net.mcreator.kirbymc.init.KirbyMcModSounds;
import net.mcreator.kirbymc.init.KirbyMcModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("kirby_mc")
public class KirbyMcMod {
	public static final String MODID = "kirby_mc";

	public KirbyMcMod() {
		KirbyMcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KirbyMcModSounds.REGISTRY.register(bus);
		KirbyMcModBlocks.REGISTRY.register(bus);
		KirbyMcModBlockEntities.REGISTRY.register(bus);
		KirbyMcModItems.REGISTRY.register(bus);
		KirbyMcModEntities.REGISTRY.register(bus);
		KirbyMcModParticleTypes.REGISTRY.register(bus);
		KirbyMcModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
		GeckoLib.initialize();
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue lets
	 * entries be added while tick is iterating without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the START phase, so each entry is lowered once per server tick
		// rather than twice.
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an action queued with tick 3 counts 2, 1, 0 over three server ticks and
			// runs on the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all due actions have run, so they take no
			// further part in the countdown.
			workQueue.removeAll(actions);
		}
	}
}
