/*
 * Holds one creative tab that stays null until load() assigns it.
 */
package net.mcreator.kirbymc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KirbyMcModTabs {
	public static CreativeModeTab TAB_KIRBY_TAP_WIP;

	public static void load() {
		TAB_KIRBY_TAP_WIP = new CreativeModeTab("tabkirby_tap_wip") {
			@Override
			public ItemStack m_6976_() {
				// Resolves STAR_BLOCK on each call, so it only needs blocks registered by then.
				return new ItemStack(KirbyMcModBlocks.STAR_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
