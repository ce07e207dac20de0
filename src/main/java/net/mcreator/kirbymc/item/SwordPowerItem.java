/*
 * An item with no behaviour of its own, placed in the TAB_KIRBY_TAP_WIP tab with m_41487_(64) and
 * common rarity.
 */
package net.mcreator.kirbymc.item;

import net.mcreator.kirbymc.init.KirbyMcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordPowerItem extends Item {
	public SwordPowerItem() {
		super(new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
