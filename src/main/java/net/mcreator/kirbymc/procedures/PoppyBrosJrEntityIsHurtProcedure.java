/*
 * Starts the "hurtpoppy" animation on a PoppyBrosJrEntity; a null entity or any other type is
 * ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.PoppyBrosJrEntity;
import net.minecraft.world.entity.Entity;

public class PoppyBrosJrEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PoppyBrosJrEntity animatable)
			animatable.setAnimation("hurtpoppy");
	}
}
