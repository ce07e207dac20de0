/*
 * Sets "panickibble" on a SirKibbleEntity on each call where m_6060_ holds. Nothing here clears
 * the animation when it stops holding.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.SirKibbleEntity;
import net.minecraft.world.entity.Entity;

public class SirKibbleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (entity instanceof SirKibbleEntity animatable)
				animatable.setAnimation("panickibble");
		}
	}
}
