/*
 * Sets the hurtdee animation on a WaddleDeeOrangeEntity; a null entity or any other type is
 * ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.WaddleDeeOrangeEntity;
import net.minecraft.world.entity.Entity;

public class DeeOrangeEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WaddleDeeOrangeEntity animatable)
			animatable.setAnimation("hurtdee");
	}
}
