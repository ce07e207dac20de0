/*
 * On each call, sets the entity's m_6858_ flag to the current result of m_20160_, so the flag
 * follows it.
 */
package net.mcreator.kirbymc.procedures;

import net.minecraft.world.entity.Entity;

public class WheelieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			entity.m_6858_(true);
		} else {
			entity.m_6858_(false);
		}
	}
}
