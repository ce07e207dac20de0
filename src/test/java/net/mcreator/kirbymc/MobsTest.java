/*
 * Exercises the mod's mobs, spawned through their eggs or directly in levels from StandInLauncher.
 * It checks hurt and death handling, per-tick procedures, fall handling, interaction and
 * first-spawn animations, ranged attacks and the GeckoLib renderer resources. Animations are read
 * back with ModTestBase.played, which renders the entity once and reports the first animation on
 * its procedure controller. Delayed effects are checked by advancing ticks and inspecting the
 * particles, sounds and entities lists each ServerLevel records. Many tests loop over several
 * mobs, so assertions carry the mob name as their message.
 */
package net.mcreator.kirbymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kirbymc.entity.BandanadeeEntity;
import net.mcreator.kirbymc.entity.KirbyPinkEntity;
import net.mcreator.kirbymc.entity.ShotzoEntityProjectile;
import net.mcreator.kirbymc.entity.SirKibbleEntityProjectile;
import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest extends ModTestBase {
	/**
	 * Resolves the entity type through the mob's <mob>_spawn_egg item rather than
	 * KirbyMcModEntities, so a missing egg breaks every test that uses this helper. The spawned
	 * entity is cast to LivingEntity.
	 */
	static LivingEntity spawnFromEgg(String mob, ServerLevel level) {
		return (LivingEntity) spawn(((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, mob + "_spawn_egg")).m_43228_(null), level);
	}

	@Test
	void hurtPlaysTheHurtAnimationAndLowersHealthFromTheAttributes() throws Exception {
		// Expected hurt animation per mob. Shotzo maps to an empty string, which the check below
		// turns into null, meaning no animation at all.
		Map<String, String> hurt = Map.ofEntries(Map.entry("kirby_pink", "hurtkirby"), Map.entry("kirby_pink_sword", "hurt"), Map.entry("waddle_dee_orange", "hurtdee"), Map.entry("waddle_doo", "hurtdoo"),
				Map.entry("sir_kibble", "hurtkibble"), Map.entry("bronto_burd", "hurtbronto"), Map.entry("kabu", "hurtkabu"), Map.entry("cappy", "hurtcappy"), Map.entry("poppy_bros_jr", "hurtpoppy"),
				Map.entry("chilly", "hurtchilly"), Map.entry("wheelie", "hurtwheelie"), Map.entry("bandanadee", "hurtbandana"), Map.entry("shotzo", ""));
		ServerLevel level = StandInLauncher.level();
		for (Map.Entry<String, String> entry : hurt.entrySet()) {
			String mob = entry.getKey(), animation = entry.getValue();
			LivingEntity entity = spawnFromEgg(mob, level);
			// Every egg-spawned mob must use ON_GROUND spawn placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entity.m_6095_()), mob);
			// Each entity class needs a public static createAttributes, called by reflection. Its
			// built supplier's f_22276_ value must equal the fresh mob's health.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals((float) attributes.m_22245_(Attributes.f_22276_), entity.m_21223_(), mob);
			float health = entity.m_21223_();
			// One point from DamageSource.f_19312_ must lower health by exactly 1 and start that
			// mob's hurt animation.
			entity.m_6469_(DamageSource.f_19312_, 1);
			assertEquals(health - 1, entity.m_21223_(), mob);
			assertEquals(animation.isEmpty() ? null : animation, played(entity), mob);
		}
	}

	@Test
	void deathSendsPoofAndSoundAfterItsDelay() {
		// Each mob gets its own level, so that level's particles and sounds lists hold only that
		// mob's death effects.
		List<String> mobs = List.of("kirby_pink", "waddle_dee_orange", "waddle_doo", "sir_kibble", "bronto_burd", "kabu", "cappy", "poppy_bros_jr", "chilly", "wheelie", "bandanadee");
		List<ServerLevel> levels = mobs.stream().map(mob -> {
			ServerLevel level = StandInLauncher.level();
			// 100 damage is expected to kill each of these mobs, so its death procedure starts.
			spawnFromEgg(mob, level).m_6469_(DamageSource.f_19312_, 100);
			return level;
		}).toList();
		// Nothing may be sent in the first 24 ticks. After 40 ticks in total, each level must hold
		// its death effects, so they land between ticks 25 and 40.
		ticks(24);
		levels.forEach(level -> assertTrue(level.particles.isEmpty() && level.sounds.isEmpty()));
		ticks(16);
		for (int i = 0; i < mobs.size(); i++) {
			ServerLevel level = levels.get(i);
			// There must be exactly one particle send, at the spawn spot 1.5, 64, 2.5. The count
			// is copied from that send itself, so any count passes.
			assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123759_, 1.5, 64, 2.5, level.particles.get(0).count())), level.particles, mobs.get(i));
			// The sound is expected at block (1, 64, 2), the floor of the spawn spot 1.5, 64, 2.5.
			// waddle_dee_orange must play no sound.
			assertEquals(mobs.get(i).equals("waddle_dee_orange") ? List.of() : List.of(new ServerLevel.Played(get(ForgeRegistries.SOUND_EVENTS, "kirby_death_poof"), new BlockPos(1, 64, 2))), level.sounds, mobs.get(i));
		}
	}

	@Test
	void tickProceduresReactToFireWaterTimeAndRiders() {
		ServerLevel level = StandInLauncher.level();
		// Panic animation per mob; bronto_burd is expected to play swimbronto instead.
		Map<String, String> panic = Map.of("waddle_dee_orange", "panicdee", "waddle_doo", "panicdoo", "sir_kibble", "panickibble", "bandanadee", "panicbandana", "bronto_burd", "swimbronto");
		panic.forEach((mob, animation) -> {
			LivingEntity entity = spawnFromEgg(mob, level);
			// One tick without m_20254_ must leave no animation, so the panic can only come from
			// the m_20254_(5) call.
			ticks(1);
			assertNull(played(entity), mob);
			entity.m_20254_(5);
			ticks(1);
			assertEquals(animation, played(entity), mob);
			// Health must still equal the m_21233_ maximum one tick after m_20254_(5).
			assertEquals(entity.m_21233_(), entity.m_21223_(), mob);
		});
		ServerLevel water = StandInLauncher.level();
		LivingEntity bronto = spawnFromEgg("bronto_burd", water);
		// Sets Blocks.f_49990_ with flag 3 at bronto_burd's position, in a level of its own. Three
		// ticks later it must play hurtbronto and be 3 below its maximum health.
		water.m_7731_(bronto.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		ticks(3);
		assertEquals("hurtbronto", played(bronto));
		assertEquals(bronto.m_21233_() - 3, bronto.m_21223_());

		LivingEntity kabu = spawnFromEgg("kabu", level);
		// Ticks until kabu starts teleport1kabu, giving up after 1000 ticks. If it never starts,
		// the position checks below fail rather than the loop hanging.
		int tries = 0;
		while (!"teleport1kabu".equals(played(kabu)) && tries++ < 1000)
			ticks(1);
		// For 19 more ticks kabu must stay at x 1.5; on the 20th it must have moved. Its x must
		// then lie in [1.5, 2.5), while y and z may not rise by 1 or more.
		ticks(19);
		assertEquals(1.5, kabu.m_20185_());
		ticks(1);
		assertNotEquals(List.of(1.5, 64.0, 2.5), List.of(kabu.m_20185_(), kabu.m_20186_(), kabu.m_20189_()));
		assertTrue(kabu.m_20185_() - 1.5 < 1 && kabu.m_20186_() - 64 < 1 && kabu.m_20189_() - 2.5 < 1 && kabu.m_20185_() >= 1.5);

		LivingEntity poppy = spawnFromEgg("poppy_bros_jr", level);
		// idlepoppy2 plays on the first tick, then nothing for ticks 2 through 1001, then again on
		// tick 1002. So it repeats every 1001 ticks.
		ticks(1);
		assertEquals("idlepoppy2", played(poppy));
		for (int i = 2; i <= 1001; i++) {
			ticks(1);
			assertNull(played(poppy));
		}
		ticks(1);
		assertEquals("idlepoppy2", played(poppy));

		LivingEntity wheelie = spawnFromEgg("wheelie", level);
		ticks(1);
		// m_20142_ must be false until a ServerPlayer interacts through m_6096_, and true one tick
		// later.
		assertFalse(wheelie.m_20142_());
		wheelie.m_6096_(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		ticks(1);
		assertTrue(wheelie.m_20142_());
	}

	@Test
	void kirbyGetsSlowFallingOnlyWhileRising() {
		// Spawned directly from KirbyMcModEntities rather than its egg, so the result keeps its
		// KirbyPinkEntity type.
		KirbyPinkEntity kirby = spawn(KirbyMcModEntities.KIRBY_PINK.get(), StandInLauncher.level());
		kirby.m_20256_(new Vec3(0, 0.5, 0));
		// With upward motion 0.5, m_142535_ must give MobEffects.f_19591_ with values 30 and 3
		// from m_19557_ and m_19564_. With motion -0.5 the same call must give none.
		kirby.m_142535_(4, 1, DamageSource.f_19312_);
		MobEffectInstance effect = kirby.m_21124_(MobEffects.f_19591_);
		assertEquals(List.of(30, 3), List.of(effect.m_19557_(), effect.m_19564_()));
		kirby.m_20256_(new Vec3(0, -0.5, 0));
		kirby.m_142535_(4, 1, DamageSource.f_19312_);
		assertNull(kirby.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void rightClickAndFirstSpawnPlayTheirAnimations() {
		ServerLevel level = StandInLauncher.level();
		Entity sword = spawn(KirbyMcModEntities.KIRBY_PINK_SWORD.get(), level);
		// Interacting with kirby_pink_sword must start stay at once, with no tick in between.
		sword.m_6096_(new ServerPlayer(level), InteractionHand.MAIN_HAND);
		assertEquals("stay", played(sword));
		BandanadeeEntity bandana = spawn(KirbyMcModEntities.BANDANADEE.get(), level);
		// m_6518_ with SPAWN_EGG and null for the other arguments must start idle2bandana.
		bandana.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals("idle2bandana", played(bandana));
	}

	@Test
	void rangedAttackShootsOneProjectileTowardTheTarget() {
		// Each shooter gets a fresh level, so the entity and sound lists hold only its own shot.
		Map<EntityType<? extends Mob>, Class<?>> shooters = Map.of(KirbyMcModEntities.SIR_KIBBLE.get(), SirKibbleEntityProjectile.class, KirbyMcModEntities.SHOTZO.get(), ShotzoEntityProjectile.class);
		shooters.forEach((type, projectileClass) -> {
			ServerLevel level = StandInLauncher.level();
			Mob shooter = spawn(type, level);
			LivingEntity target = spawn(KirbyMcModEntities.CAPPY.get(), level);
			// The target stands 10 blocks along +x from the shooter at 1.5, 64, 2.5. So the single
			// shot must move toward +x, with z motion under 1e-9.
			target.m_6034_(11.5, 64, 2.5);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			List<Entity> shot = level.entities.stream().filter(projectileClass::isInstance).toList();
			assertEquals(1, shot.size());
			assertTrue(shot.get(0).m_20184_().m_7096_() > 0 && Math.abs(shot.get(0).m_20184_().m_7094_()) < 1e-9);
			// Only shotzo's shot plays kirby_shotzo_shot; sir_kibble's shot must play none.
			assertEquals(projectileClass == ShotzoEntityProjectile.class ? 1 : 0, level.sounds.stream().filter(sound -> sound.sound() == get(ForgeRegistries.SOUND_EVENTS, "kirby_shotzo_shot")).count());
		});
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersNameTheirGeoAnimationTextureAndGlowLayer() {
		// Base name each mob's model must use for its geo, animation and texture paths.
		Map<String, String> geo = Map.ofEntries(Map.entry("kirby_pink", "kirby"), Map.entry("kirby_pink_sword", "kirby_sword"), Map.entry("waddle_dee_orange", "waddledee"), Map.entry("waddle_doo", "waddledoo"),
				Map.entry("sir_kibble", "sirkibble"), Map.entry("bronto_burd", "bruntoburd"), Map.entry("kabu", "kabu"), Map.entry("cappy", "cappy"), Map.entry("poppy_bros_jr", "poppy_bros_jr"),
				Map.entry("chilly", "chilly"), Map.entry("wheelie", "wheelie"), Map.entry("shotzo", "shotzo"), Map.entry("bandanadee", "bandanadee"));
		// These three mobs must render with the _glow texture; all others use the plain one.
		List<String> glowing = List.of("waddle_doo", "wheelie", "poppy_bros_jr");
		ServerLevel level = StandInLauncher.level();
		geo.forEach((mob, name) -> {
			LivingEntity entity = spawnFromEgg(mob, level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) StandInLauncher.entityRenderers.get(entity.m_6095_());
			AnimatedGeoModel model = (AnimatedGeoModel) renderer.getGeoModelProvider();
			IAnimatable animatable = (IAnimatable) entity;
			assertEquals(List.of("geo/" + name + ".geo.json", "animations/" + name + ".animation.json", "textures/entities/" + name + ".png"),
					List.of(model.getModelResource(animatable).m_135815_(), model.getAnimationResource(animatable).m_135815_(), model.getTextureResource(animatable).m_135815_()), mob);
			// Rendering once through played fills renderer.lastModel and lastRenderType, which the
			// two checks below read.
			played(entity);
			assertEquals("geo/" + name + ".geo.json", renderer.lastModel.location().m_135815_(), mob);
			assertEquals("textures/entities/" + name + (glowing.contains(mob) ? "_glow" : "") + ".png", renderer.lastRenderType.texture.m_135815_(), mob);
		});
	}
}
