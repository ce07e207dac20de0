/*
 * Thrown projectile that, on striking an entity, passes that entity's m_6469_ a DamageSource of
 * amount 6 built from itself and its m_37282_ result, then calls its own m_146870_.
 */
package net.mcreator.kirbymc.entity;

import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends ThrowableProjectile {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from KirbyMcModEntities.BOMB, so this constructor reaches
		// ThrowableProjectile with a bomb type just as the typed one does.
		super(KirbyMcModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 6);
		this.m_146870_();
	}
}
