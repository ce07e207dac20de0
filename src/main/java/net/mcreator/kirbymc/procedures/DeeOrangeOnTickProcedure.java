/*
 * On each tick where m_6060_ is true, sets the panicdee animation on a WaddleDeeOrangeEntity;
 * otherwise does nothing.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.WaddleDeeOrangeEntity;
import net.minecraft.world.entity.Entity;

public class DeeOrangeOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (entity instanceof WaddleDeeOrangeEntity animatable)
				animatable.setAnimation("panicdee");
		}
	}
}
