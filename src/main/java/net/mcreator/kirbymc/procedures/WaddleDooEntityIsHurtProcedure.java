/*
 * Starts the "hurtdoo" animation on a WaddleDooEntity; a null entity or any other type is ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.WaddleDooEntity;
import net.minecraft.world.entity.Entity;

public class WaddleDooEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaddleDooEntity animatable)
			animatable.setAnimation("hurtdoo");
	}
}
