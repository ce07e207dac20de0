/*
 * Plays a delayed death effect at a fixed point. Through KirbyMcMod.queueServerWork with a delay
 * argument of 26, it emits five particles when the world is a ServerLevel. It then plays the
 * kirby_mc:kirby_death_poof sound from Forge's sound registry on NEUTRAL, with volume and pitch 1.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.KirbyMcMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WheelieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates given at the call, so the effect uses that
		// position.
		KirbyMcMod.queueServerWork(26, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
			if (world instanceof Level _level) {
				// Only one of the two sound calls runs, picked by m_5776_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirby_mc:kirby_death_poof")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirby_mc:kirby_death_poof")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
