/*
 * Sets the hurtcappy animation on a CappyEntity; a null entity or any other type is ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.CappyEntity;
import net.minecraft.world.entity.Entity;

public class CappyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CappyEntity animatable)
			animatable.setAnimation("hurtcappy");
	}
}
