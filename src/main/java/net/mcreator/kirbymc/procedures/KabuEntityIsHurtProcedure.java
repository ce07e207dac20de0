/*
 * Sets the hurtkabu animation on a KabuEntity; a null entity or any other type is ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.KabuEntity;
import net.minecraft.world.entity.Entity;

public class KabuEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KabuEntity animatable)
			animatable.setAnimation("hurtkabu");
	}
}
