/*
 * When a random check compares equal to 5, starts teleport1kabu and queues a move, after a delay
 * of 20, to the tick's captured position plus a random offset.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.KirbyMcMod;
import net.mcreator.kirbymc.entity.KabuEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KabuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) == 5) {
			if (entity instanceof KabuEntity animatable)
				animatable.setAnimation("teleport1kabu");
			// After the teleport animation, move to a slightly offset random spot
			KirbyMcMod.queueServerWork(20, () -> {
				// Math.random() lies in [0, 1), so from x = 100 the new x falls between 100 and
				// just under 101; offsets never go negative, and a ServerPlayer receives a second,
				// separately drawn position.
				entity.m_6021_(x + Math.random(), y + Math.random(), z + Math.random());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Math.random(), y + Math.random(), z + Math.random(), entity.m_146908_(), entity.m_146909_());
			});
		}
	}
}
