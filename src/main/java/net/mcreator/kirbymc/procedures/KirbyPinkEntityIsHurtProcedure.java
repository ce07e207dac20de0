/*
 * Starts the "hurtkirby" animation on a KirbyPinkEntity; a null entity or any other type is
 * ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.KirbyPinkEntity;
import net.minecraft.world.entity.Entity;

public class KirbyPinkEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KirbyPinkEntity animatable)
			animatable.setAnimation("hurtkirby");
	}
}
