/*
 * Starts the "hurtkibble" animation on a SirKibbleEntity; a null entity or any other type is
 * ignored.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.SirKibbleEntity;
import net.minecraft.world.entity.Entity;

public class SirKibbleEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SirKibbleEntity animatable)
			animatable.setAnimation("hurtkibble");
	}
}
