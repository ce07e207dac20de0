/*
 * Counts down a "kirby_idle_timer" value kept in the entity's persistent data and plays
 * "idlepoppy2" each time it reaches zero.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.PoppyBrosJrEntity;
import net.minecraft.world.entity.Entity;

public class PoppyBrosJrOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This test reads the value before the write below, so the animation fires on the same
		// call that resets the timer.
		if (entity.getPersistentData().m_128459_("kirby_idle_timer") == 0) {
			if (entity instanceof PoppyBrosJrEntity animatable)
				animatable.setAnimation("idlepoppy2");
		}
		// At 0 the timer goes to 1000, and each later call subtracts 1. After 1000 calls it is 0
		// again, so the animation repeats every 1001 calls.
		if (entity.getPersistentData().m_128459_("kirby_idle_timer") == 0) {
			entity.getPersistentData().m_128347_("kirby_idle_timer", 1000);
		} else {
			entity.getPersistentData().m_128347_("kirby_idle_timer", (entity.getPersistentData().m_128459_("kirby_idle_timer") - 1));
		}
	}
}
