/*
 * Makes a throwable item. When the level's m_5776_ is false, m_7203_ spawns a BombEntity owned by
 * the player and plays "kirby_mc:kirby_bomb_throw". On both branches it then shrinks the held
 * stack by one, unless the player's f_35937_ flag is set.
 */
package net.mcreator.kirbymc.item;

import net.mcreator.kirbymc.entity.BombEntity;
import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.mcreator.kirbymc.init.KirbyMcModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			BombEntity projectile = new BombEntity(KirbyMcModEntities.BOMB.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts at the player's x and z, 0.1 below the player's m_20188_
			// height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			// The null first argument leaves no player out; the sound is placed at the block
			// position from m_20183_.
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirby_mc:kirby_bomb_throw")), SoundSource.PLAYERS, 1, 1);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack, whether it shrank or not, together with the m_5776_ flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
