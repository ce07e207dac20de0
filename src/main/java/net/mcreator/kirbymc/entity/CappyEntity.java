/*
 * A GeckoLib-animated pathfinding mob that runs external procedures from its two DamageSource
 * overrides; it does not override the per-update method. A name stored in the synced ANIMATION
 * string by setAnimation is picked up by procedurePredicate, played once and replaced with
 * "undefined". The static init and createAttributes give the CAPPY type its spawn rule and
 * attributes.
 */
package net.mcreator.kirbymc.entity;

import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.mcreator.kirbymc.procedures.CappyEntityDiesProcedure;
import net.mcreator.kirbymc.procedures.CappyEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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

public class CappyEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced slot carrying an animation request from whoever calls setAnimation to the animation
	 * controller; "undefined" means idle.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CappyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirbyMcModEntities.CAPPY.get(), world);
	}

	public CappyEntity(EntityType<CappyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "cappy";
	}

	/**
	 * A request stays until the next controller update consumes it; a later call before then
	 * replaces it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the superclass handles the damage, so it runs on every call, including
		// ones the superclass rejects.
		CappyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets f_19853_ and the values of m_20185_, m_20186_ and m_20189_, after the
		// superclass call finishes.
		CappyEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Uses ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_; CAPPY.get()
		// requires the type to exist first.
		SpawnPlacements.m_21754_(KirbyMcModEntities.CAPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.25 and f_22276_ 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 6);
	}

	/**
	 * A pending name is set on the controller as a one-shot and the slot is reset in the same
	 * step, so it plays once: setAnimation("hop") leads to one "hop", then every later update sees
	 * "undefined" and just returns CONTINUE.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("undefined")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
			this.f_19804_.m_135381_(ANIMATION, "undefined");
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Single controller "procedure" with 0 transition ticks.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
