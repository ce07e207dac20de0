/*
 * Sets the hurtchilly animation on a ChillyEntity; a null entity or any other type is ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.ChillyEntity;
import net.minecraft.world.entity.Entity;

public class ChillyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChillyEntity animatable)
			animatable.setAnimation("hurtchilly");
	}
}
