// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;

public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(Item item) {
		if (item.m_41472_())
			foodLevel = Math.min(foodLevel + item.m_41473_().m_38744_(), 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
