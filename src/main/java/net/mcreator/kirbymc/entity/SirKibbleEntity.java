/*
 * Defines a pathfinding mob that spawns on the ground, is animated through GeckoLib and attacks
 * from range. A RangedAttackGoal drives m_6504_, which spawns a SirKibbleEntityProjectile aimed at
 * the target. Hurt, death and per-tick events are passed to procedure classes. setAnimation queues
 * a name in the synced ANIMATION entry. The controller predicate plays that name once and resets
 * the entry to "undefined".
 */
package net.mcreator.kirbymc.entity;

import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.mcreator.kirbymc.procedures.SirKibbleEntityDiesProcedure;
import net.mcreator.kirbymc.procedures.SirKibbleEntityIsHurtProcedure;
import net.mcreator.kirbymc.procedures.SirKibbleOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SirKibbleEntity extends PathfinderMob implements RangedAttackMob, IAnimatable {
	/**
	 * Synced String entry shared by setAnimation and procedurePredicate, with "undefined" as the
	 * empty value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SirKibbleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Only the world is used; the type comes from KirbyMcModEntities.SIR_KIBBLE.
	 */
	public SirKibbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyMcModEntities.SIR_KIBBLE.get(), world);
	}

	public SirKibbleEntity(EntityType<SirKibbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ANIMATION is added after super's entries with "undefined" as its start value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "sirkibble";
	}

	/**
	 * The queued name stays until procedurePredicate consumes it; "undefined" clears it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Adds the ranged goal at priority 1 after the base goals, with speed modifier 1.25, 20 ticks
	 * between attacks and radius 10.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * The hurt procedure runs before super, even when super then refuses the damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SirKibbleEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * After base death handling, the procedure receives f_19853_ and the m_20185_, m_20186_ and
	 * m_20189_ values.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SirKibbleEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Runs the base update, then the tick procedure with only the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SirKibbleOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Creates a SirKibbleEntityProjectile and applies m_5602_(this) and the start position
	 * (m_20188_() minus 0.1) before m_7967_ adds it. m_6686_ takes target-minus-shooter
	 * differences, for example 10 minus 4 gives 6 on the first argument, then 1.6f and 0. No sound
	 * is played.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SirKibbleEntityProjectile projectile = new SirKibbleEntityProjectile(KirbyMcModEntities.SIR_KIBBLE_PROJECTILE.get(), this.f_19853_);
		projectile.m_5602_(this);
		projectile.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.f_19853_.m_7967_(projectile);
	}

	/**
	 * Ground spawning with the MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_217057_ check;
	 * SIR_KIBBLE must be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KirbyMcModEntities.SIR_KIBBLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Mob.m_21552_() with f_22279_ at 0.3 and f_22276_ at 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * For a queued name like "throw", the controller starts it with PLAY_ONCE and the entry is
	 * reset to "undefined", so it plays once per request. The method always returns CONTINUE.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("undefined")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Registers the "procedure" controller, 0-tick transition, backed by procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	/**
	 * Returns this entity's single factory instance.
	 */
	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
