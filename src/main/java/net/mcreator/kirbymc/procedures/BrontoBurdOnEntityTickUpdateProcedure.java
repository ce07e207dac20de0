/*
 * On each tick, either check sets swimbronto, but only the m_20069_ branch, reached when m_6060_
 * is false, also calls m_6469_ with DamageSource.f_19312_ and amount 1, so it repeats every such
 * tick.
 */
package net.mcreator.kirbymc.procedures;

import net.mcreator.kirbymc.entity.BrontoBurdEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BrontoBurdOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (entity instanceof BrontoBurdEntity animatable)
				animatable.setAnimation("swimbronto");
		} else if (entity.m_20069_()) {
			if (entity instanceof BrontoBurdEntity animatable)
				animatable.setAnimation("swimbronto");
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
