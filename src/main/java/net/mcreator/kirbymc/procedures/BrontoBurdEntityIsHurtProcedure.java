/*
 * Sets the hurtbronto animation on a BrontoBurdEntity; a null entity or any other type is ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.BrontoBurdEntity;
import net.minecraft.world.entity.Entity;

public class BrontoBurdEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrontoBurdEntity animatable)
			animatable.setAnimation("hurtbronto");
	}
}
