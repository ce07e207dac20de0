/*
 * Defines a sword item with an anonymous Tier of fixed constants that runs
 * BladeEntitySwingsItemProcedure at the swinger's position whenever onEntitySwing fires.
 */
package net.mcreator.kirbymc.item;

import net.mcreator.kirbymc.init.KirbyMcModTabs;
import net.mcreator.kirbymc.procedures.BladeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeItem extends SwordItem {
	public BladeItem() {
		// The Tier holds no state: each method returns a constant, and the last one builds an
		// Ingredient from a single Items.f_42416_ stack.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure adds its effect
		// without altering what the swing handler reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
