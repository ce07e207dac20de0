/*
 * Queues particles with a delay of 35 at the coordinates captured at call time; it plays no sound
 * and does nothing unless the world is a ServerLevel.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.KirbyMcMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeeOrangeEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KirbyMcMod.queueServerWork(35, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		});
	}
}
