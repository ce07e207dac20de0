/*
 * Sets the "stay" animation on a KirbyPinkSwordEntity; a null entity or any other type does
 * nothing.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.KirbyPinkSwordEntity;
import net.minecraft.world.entity.Entity;

public class KirbyPinkSwordRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KirbyPinkSwordEntity animatable)
			animatable.setAnimation("stay");
	}
}
