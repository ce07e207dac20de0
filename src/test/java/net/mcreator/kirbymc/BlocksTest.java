/*
 * Tests mod blocks against levels from StandInLauncher, using ModTestBase's get for registry
 * lookups and ticks to advance time. It covers a bomb block broken by a player, popstar ground
 * turning to grass only when uncovered, each animated block's block entity and renderers, and the
 * treasure chest's menu and screen.
 */
package net.mcreator.kirbymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kirbymc.block.renderer.CoconutDisplayItemRenderer;
import net.mcreator.kirbymc.block.renderer.CoconutTileRenderer;
import net.mcreator.kirbymc.block.renderer.LargeStarDoorDisplayItemRenderer;
import net.mcreator.kirbymc.block.renderer.LargeStarDoorTileRenderer;
import net.mcreator.kirbymc.block.renderer.PalmTreeTopDisplayItemRenderer;
import net.mcreator.kirbymc.block.renderer.PalmTreeTopTileRenderer;
import net.mcreator.kirbymc.block.renderer.TreasureChestDisplayItemRenderer;
import net.mcreator.kirbymc.block.renderer.TreasureChestTileRenderer;
import net.mcreator.kirbymc.client.gui.TreasureChestMenuScreen;
import net.mcreator.kirbymc.init.KirbyMcModBlocks;
import net.mcreator.kirbymc.world.inventory.TreasureChestMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

class BlocksTest extends ModTestBase {
	/**
	 * Shared block position; its parts 4, 65 and 6 reappear literally in the particle and menu
	 * assertions.
	 */
	static final BlockPos POS = new BlockPos(4, 65, 6);

	@Test
	void breakingABombBlockExplodesItAway() {
		ServerLevel level = StandInLauncher.level();
		BlockState state = KirbyMcModBlocks.BOMB_BLOCK.get().m_49966_();
		level.m_7731_(POS, state, 2);
		state.m_60734_().onDestroyedByPlayer(state, level, POS, new ServerPlayer(level), true, level.m_6425_(POS));
		// Expects exactly one particle record, at 4, 65, 6 with the value 5; list equality also
		// fails on any extra record.
		assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123813_, 4, 65, 6, 5)), level.particles);
		assertTrue(level.neighbourUpdates.contains(POS));
		// Blocks.f_50016_ must now stand at POS, and exactly one sound, "star_block_destroy" at
		// POS, must have played.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(new ServerLevel.Played(get(ForgeRegistries.SOUND_EVENTS, "star_block_destroy"), POS)), level.sounds);
	}

	@Test
	void popstarGroundTurnsToGrassOnlyUnderTheSky() {
		// Two levels so that one can be covered: only covered gets a STAR_BLOCK, at y 70, five
		// above POS. After one tick, open must hold POPSTAR_GRASS while covered keeps
		// POPSTAR_GROUND.
		ServerLevel open = StandInLauncher.level(), covered = StandInLauncher.level();
		open.m_7731_(POS, KirbyMcModBlocks.POPSTAR_GROUND.get().m_49966_(), 3);
		covered.m_7731_(POS, KirbyMcModBlocks.POPSTAR_GROUND.get().m_49966_(), 3);
		covered.m_7731_(new BlockPos(4, 70, 6), KirbyMcModBlocks.STAR_BLOCK.get().m_49966_(), 3);
		ticks(1);
		assertSame(KirbyMcModBlocks.POPSTAR_GRASS.get(), open.m_8055_(POS).m_60734_());
		assertSame(KirbyMcModBlocks.POPSTAR_GROUND.get(), covered.m_8055_(POS).m_60734_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animatedBlocksMakeTheirBlockEntityAndRenderLikeTheirDisplayItem() {
		// Each row holds the shared registry name, the tile renderer class and the display item
		// renderer class. The name looks up the block, the block entity type and the item.
		List<List<Object>> blocks = List.of(List.of("large_star_door", LargeStarDoorTileRenderer.class, LargeStarDoorDisplayItemRenderer.class),
				List.of("palm_tree_top", PalmTreeTopTileRenderer.class, PalmTreeTopDisplayItemRenderer.class), List.of("coconut", CoconutTileRenderer.class, CoconutDisplayItemRenderer.class),
				List.of("treasure_chest", TreasureChestTileRenderer.class, TreasureChestDisplayItemRenderer.class));
		ServerLevel level = StandInLauncher.level();
		for (List<Object> block : blocks) {
			String name = (String) block.get(0);
			level.m_7731_(POS, get(ForgeRegistries.BLOCKS, name).m_49966_(), 3);
			BlockEntity entity = level.m_7702_(POS);
			BlockEntityType<?> type = get(ForgeRegistries.BLOCK_ENTITY_TYPES, name);
			assertSame(type, entity.m_58903_(), name);
			IGeoRenderer tile = (IGeoRenderer) StandInLauncher.blockEntityRenderers.get(type);
			IGeoRenderer display = (IGeoRenderer) IClientItemExtensions.of(get(ForgeRegistries.ITEMS, name)).getCustomRenderer();
			assertInstanceOf((Class<?>) block.get(1), tile, name);
			assertInstanceOf((Class<?>) block.get(2), display, name);
			IAnimatable item = (IAnimatable) get(ForgeRegistries.ITEMS, name);
			// Both renderers must give the same model, animation and texture locations: the tile
			// renderer is asked about the placed block entity, the display renderer about the
			// item.
			assertEquals(resources((AnimatedGeoModel) tile.getGeoModelProvider(), (IAnimatable) entity), resources((AnimatedGeoModel) display.getGeoModelProvider(), item), name);
		}
	}

	/**
	 * The order is model, animation, texture, so list equality compares the two renderers pair by
	 * pair.
	 */
	static List<ResourceLocation> resources(AnimatedGeoModel<IAnimatable> model, IAnimatable animatable) {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	@Test
	void usingATreasureChestOpensItsMenuAndScreen() {
		ServerLevel level = StandInLauncher.level();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player is set up front because the last assertion reads its f_36095_ and
		// f_36096_.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		Block chest = KirbyMcModBlocks.TREASURE_CHEST.get();
		level.m_7731_(POS, chest.m_49966_(), 3);
		chest.m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		TreasureChestMenuMenu menu = assertInstanceOf(TreasureChestMenuMenu.class, player.f_36096_);
		assertEquals(List.of(4, 65, 6), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		// The client must show a TreasureChestMenuScreen whose menu carries the same coordinates,
		// and f_91068_.sendRepeatsToGui must be on.
		TreasureChestMenuScreen screen = assertInstanceOf(TreasureChestMenuScreen.class, minecraft.f_91080_);
		assertEquals(List.of(4, 65, 6), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering must blit the 176 by 166 screen texture centred. With f_96543_ 427 and
		// f_96544_ 240, the corner is (125, 37).
		assertEquals(new GuiComponent.Blit(new ResourceLocation("kirby_mc:textures/screens/treasure_chest_menu.png"), (screen.f_96543_ - 176) / 2, (screen.f_96544_ - 166) / 2, 176, 166), GuiComponent.lastBlit);
		// Key code 65 is not handled: m_7933_ returns false and the screen stays. Key code 256 is
		// handled: it returns true, clears the screen, turns sendRepeatsToGui off, and sets the
		// client player's f_36096_ back to its f_36095_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}
}
