/*
 * Adds or removes one mob effect, MobEffects.f_19591_, by the vertical part of the entity's
 * motion, with 0.3 as the threshold.
 */
package net.mcreator.kirbymc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KirbyPinkEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Above 0.3, for example 0.5, the effect is applied with 30 and 3 and both flags false;
		// below it, for example 0.1, the effect is removed.
		if (entity.m_20184_().m_7098_() > 0.3) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 3, false, false));
		} else if (entity.m_20184_().m_7098_() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
	}
}
