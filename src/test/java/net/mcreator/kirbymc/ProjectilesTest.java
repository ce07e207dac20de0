/*
 * Checks the throwing items, the projectile entities and their renderers. Throws come from a
 * ServerPlayer at 5, 64, 7 after m_146922_(90), and are read back from the level's entities and
 * sounds lists. Hits are driven by calling each projectile's declared m_5790_ by reflection.
 * Renders are read from ModelPart.lastRendered and from the RenderType handed to the buffer
 * function. Each throw uses a new level, so its lists hold only that throw's results.
 */
package net.mcreator.kirbymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kirbymc.entity.BombEntity;
import net.mcreator.kirbymc.entity.BoomerangEntity;
import net.mcreator.kirbymc.entity.ShotzoBallEntity;
import net.mcreator.kirbymc.entity.SpearEntity;
import net.mcreator.kirbymc.init.KirbyMcModEntities;
import net.mcreator.kirbymc.init.KirbyMcModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTestBase {
	@Test
	void throwingItemsThrowTheirProjectileTheWayThePlayerLooks() {
		// Maps each item path to the projectile class it must throw. Only bomb and boomerang must
		// also play a throw sound.
		Map<String, Class<?>> thrown = Map.of("bomb", BombEntity.class, "boomerang", BoomerangEntity.class, "spear", SpearEntity.class, "shotzo_ball", ShotzoBallEntity.class);
		Map<String, String> sounds = Map.of("bomb", "kirby_bomb_throw", "boomerang", "kirby_boomerang");
		thrown.forEach((name, projectileClass) -> {
			ServerLevel level = StandInLauncher.level();
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(5, 64, 7);
			// After m_146922_(90), the projectile must start at the player's x 5 and z 7. It must
			// move toward -x (x motion below -1) with z motion under 1e-6.
			player.m_146922_(90);
			// A stack of 2, so the throw can be seen leaving 1.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, name), 2));
			// Calls m_7203_ on the item the hand reports, so the item's own use handler is tested.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size(), name);
			Entity projectile = level.entities.get(0);
			assertTrue(projectileClass.isInstance(projectile), name);
			assertEquals(List.of(5.0, 7.0), List.of(projectile.m_20185_(), projectile.m_20189_()), name);
			assertTrue(projectile.m_20184_().m_7096_() < -1 && Math.abs(projectile.m_20184_().m_7094_()) < 1e-6, name);
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), name);
			// The sound is expected at block 5, 64, 7, the player's spot. Items without an entry
			// in sounds must play none.
			assertEquals(sounds.containsKey(name) ? List.of(new ServerLevel.Played(get(ForgeRegistries.SOUND_EVENTS, sounds.get(name)), new BlockPos(5, 64, 7))) : List.of(), level.sounds, name);
		});
	}

	@Test
	void projectilesHurtWhatTheyHitThenGoAndAnswerTheirItem() throws Exception {
		// Maps each projectile entity path to the item its m_7846_ must report. projectile_bomb
		// and projectile_spear are absent, so they must not be ItemSupplier.
		Map<String, String> items = Map.of("projectile_boomerang", "boomerang", "projectile_sir_kibble", "blade", "projectile_shotzo", "shotzo_ball", "projectile_shotzo_ball", "shotzo_ball");
		ServerLevel level = StandInLauncher.level();
		for (String name : List.of("projectile_bomb", "projectile_boomerang", "projectile_spear", "projectile_shotzo_ball", "projectile_sir_kibble", "projectile_shotzo")) {
			// A new kabu target for each projectile; all of them share one level and the spawn
			// spot.
			LivingEntity target = spawn(KirbyMcModEntities.KABU.get(), level);
			Entity projectile = spawn((EntityType<?>) get(ForgeRegistries.ENTITY_TYPES, name), level);
			// getDeclaredMethod searches only the projectile's own class, so a class that merely
			// inherits m_5790_ fails this lookup.
			Method onHitEntity = projectile.getClass().getDeclaredMethod("m_5790_", EntityHitResult.class);
			onHitEntity.setAccessible(true);
			onHitEntity.invoke(projectile, new EntityHitResult(target));
			// The hit must leave the target below m_21233_, and m_213877_ must be true on the
			// projectile afterwards.
			assertTrue(target.m_21223_() < target.m_21233_(), name);
			assertTrue(projectile.m_213877_(), name);
			assertEquals(items.containsKey(name), projectile instanceof ItemSupplier, name);
			if (projectile instanceof ItemSupplier supplier)
				assertSame(get(ForgeRegistries.ITEMS, items.get(name)), supplier.m_7846_().m_41720_(), name);
		}
	}

	@Test
	void swingingTheBladePlaysTheShortSwing() {
		ServerLevel level = StandInLauncher.level();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 64, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirbyMcModItems.BLADE.get()));
		// Swinging with the blade must play kirby_sword_swing_short once, at the player's block 3,
		// 64, 5.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(List.of(new ServerLevel.Played(get(ForgeRegistries.SOUND_EVENTS, "kirby_sword_swing_short"), new BlockPos(3, 64, 5))), level.sounds);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void bombAndSpearRenderersDrawTheirBakedModel() {
		ServerLevel level = StandInLauncher.level();
		for (EntityType<?> type : List.of(KirbyMcModEntities.BOMB.get(), KirbyMcModEntities.SPEAR.get())) {
			Entity projectile = spawn(type, level);
			EntityRenderer renderer = StandInLauncher.entityRenderers.get(type);
			// Captures the RenderType the renderer asks the buffer function for; returning null
			// means no vertex consumer is given.
			RenderType[] used = new RenderType[1];
			renderer.m_7392_(projectile, 0, 0, new PoseStack(), renderType -> {
				used[0] = renderType;
				return null;
			}, 0);
			// The render type's texture must be the renderer's m_5478_ texture. The last ModelPart
			// drawn must hold 1 cube for the bomb and 4 for the spear.
			assertEquals(renderer.m_5478_(projectile), used[0].texture);
			assertEquals(type == KirbyMcModEntities.BOMB.get() ? 1 : 4, ModelPart.lastRendered.cubes.size());
		}
		// After the loop, lastRendered is the spear's part, and m_171324_ throws if it has no
		// cube_r1 child.
		ModelPart.lastRendered.m_171324_("cube_r1");
	}
}
