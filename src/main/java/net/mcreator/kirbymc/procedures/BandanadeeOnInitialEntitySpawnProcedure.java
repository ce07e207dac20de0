/*
 * When spawned, sets the idle2bandana animation on a BandanadeeEntity; null and other entity types
 * are ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.BandanadeeEntity;
import net.minecraft.world.entity.Entity;

public class BandanadeeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BandanadeeEntity animatable)
			animatable.setAnimation("idle2bandana");
	}
}
