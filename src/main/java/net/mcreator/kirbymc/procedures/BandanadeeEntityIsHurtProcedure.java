/*
 * Sets the hurtbandana animation; a null entity or any type other than BandanadeeEntity does
 * nothing.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.BandanadeeEntity;
import net.minecraft.world.entity.Entity;

public class BandanadeeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BandanadeeEntity animatable)
			animatable.setAnimation("hurtbandana");
	}
}
