/*
 * Shared helpers for the kirby_mc tests: loading once, lookup in the kirby_mc namespace, spawning
 * at a fixed spot, ticking and reading the played animation. Every subclass relies on load having
 * run before its tests.
 */
package net.mcreator.kirbymc;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;

abstract class ModTestBase {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("kirby_mc", path));
	}

	/**
	 * Every spawn lands at 1.5, 64, 2.5, so tests compare positions and block positions against
	 * that spot.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level) {
		T entity = type.m_20615_(level);
		entity.m_6034_(1.5, 64, 2.5);
		level.m_7967_(entity);
		return entity;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			StandInLauncher.tick();
	}

	/**
	 * Renders the entity once, then returns the first animation name on its procedure controller,
	 * or null when none is set. A type with no renderer entry, or no procedure controller, makes
	 * this throw.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String played(Entity entity) {
		((EntityRenderer) StandInLauncher.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), type -> null, 0);
		AnimationBuilder animation = ((IAnimatable) entity).getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimationBuilder();
		return animation == null ? null : animation.getRawAnimationList().get(0).animationName();
	}
}
