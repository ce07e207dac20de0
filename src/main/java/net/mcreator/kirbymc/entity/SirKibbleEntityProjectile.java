/*
 * Throwable projectile that SirKibbleEntity.m_6504_ fires. It renders as a BLADE item, deals 3
 * damage to the entity it hits and then removes itself.
 */
package net.mcreator.kirbymc.entity;

import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.mcreator.kirbymc.init.KirbyMcModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SirKibbleEntityProjectile extends ThrowableProjectile implements ItemSupplier {
	/**
	 * The message is ignored; the type comes from KirbyMcModEntities.SIR_KIBBLE_PROJECTILE.
	 */
	public SirKibbleEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyMcModEntities.SIR_KIBBLE_PROJECTILE.get(), world);
	}

	public SirKibbleEntityProjectile(EntityType<? extends SirKibbleEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * A new BLADE stack is created on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KirbyMcModItems.BLADE.get());
	}

	/**
	 * Empty: no synced entries are defined for this projectile.
	 */
	@Override
	protected void m_8097_() {
	}

	/**
	 * Base hit handling runs first. The source pairs the projectile with m_37282_(), which
	 * SirKibbleEntity sets via m_5602_. m_146870_() runs after the 3 damage whether or not it
	 * landed.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 3);
		this.m_146870_();
	}
}
