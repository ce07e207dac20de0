/*
 * Replaces the block at the given position with Blocks.f_50016_, then plays the star_block_destroy
 * sound; particles appear first, and only when the world is a ServerLevel.
 */
package net.mcreator.kirbymc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BombBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
		// m_46672_ gets the block read from this position before the next line overwrites it;
		// swapping the two lines would pass the replacement block instead.
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		// A BlockPos built from doubles floors each coordinate, so x = 4.9 gives block 4 and x =
		// -0.1 gives block -1.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirby_mc:star_block_destroy")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirby_mc:star_block_destroy")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
