/*
 * Thrown projectile that, on striking an entity, passes that entity's m_6469_ a DamageSource of
 * amount 4 built from itself and its m_37282_ result, then calls its own m_146870_; as an
 * ItemSupplier it also reports a boomerang item stack.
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

public class BoomerangEntity extends ThrowableProjectile implements ItemSupplier {
	public BoomerangEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirbyMcModEntities.BOOMERANG.get(), world);
	}

	public BoomerangEntity(EntityType<? extends BoomerangEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KirbyMcModItems.BOOMERANG.get());
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Amount 4 here, against 6 in BombEntity; the struck entity is the one held by the hit
		// result passed to this method.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 4);
		this.m_146870_();
	}
}
