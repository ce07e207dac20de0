/*
 * A plain item in TAB_KIRBY_TAP_WIP, with 64 passed to m_41487_, COMMON rarity, and no overridden
 * behaviour.
 */
package net.mcreator.kirbymc.item;

import net.mcreator.kirbymc.init.KirbyMcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberrySeedsItem extends Item {
	public StrawberrySeedsItem() {
		super(new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
