/*
 * Binds each custom entity type and block entity type to the renderer factory the client uses to
 * draw it. A single handler receives the renderer registration event and registers one factory per
 * type. Every type is read from its registry holder with get(), so each type must already be
 * registered when this event fires. Forge fires it after the registries are filled.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.block.renderer.CoconutTileRenderer;
import net.mcreator.kirbymc.block.renderer.LargeStarDoorTileRenderer;
import net.mcreator.kirbymc.block.renderer.PalmTreeTopTileRenderer;
import net.mcreator.kirbymc.block.renderer.TreasureChestTileRenderer;
import net.mcreator.kirbymc.client.renderer.BandanadeeRenderer;
import net.mcreator.kirbymc.client.renderer.BombRenderer;
import net.mcreator.kirbymc.client.renderer.BrontoBurdRenderer;
import net.mcreator.kirbymc.client.renderer.CappyRenderer;
import net.mcreator.kirbymc.client.renderer.ChillyRenderer;
import net.mcreator.kirbymc.client.renderer.KabuRenderer;
import net.mcreator.kirbymc.client.renderer.KirbyPinkRenderer;
import net.mcreator.kirbymc.client.renderer.KirbyPinkSwordRenderer;
import net.mcreator.kirbymc.client.renderer.PoppyBrosJrRenderer;
import net.mcreator.kirbymc.client.renderer.ShotzoRenderer;
import net.mcreator.kirbymc.client.renderer.SirKibbleRenderer;
import net.mcreator.kirbymc.client.renderer.SpearRenderer;
import net.mcreator.kirbymc.client.renderer.WaddleDeeOrangeRenderer;
import net.mcreator.kirbymc.client.renderer.WaddleDooRenderer;
import net.mcreator.kirbymc.client.renderer.WheelieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client because the renderer classes exist only there. The mod bus is
 * used because renderer registration is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KirbyMcModEntities.BOMB.get(), BombRenderer::new);
		// Projectiles without a model of their own use the vanilla ThrownItemRenderer, as do the
		// other entries that name it. It draws the entity as a flat item sprite, so the entity has
		// to supply the item stack to show.
		event.registerEntityRenderer(KirbyMcModEntities.BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.KIRBY_PINK_SWORD.get(), KirbyPinkSwordRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.KIRBY_PINK.get(), KirbyPinkRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.WADDLE_DEE_ORANGE.get(), WaddleDeeOrangeRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.WADDLE_DOO.get(), WaddleDooRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.SIR_KIBBLE.get(), SirKibbleRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.SIR_KIBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.BRONTO_BURD.get(), BrontoBurdRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.KABU.get(), KabuRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.CAPPY.get(), CappyRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.POPPY_BROS_JR.get(), PoppyBrosJrRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.CHILLY.get(), ChillyRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.WHEELIE.get(), WheelieRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.SHOTZO.get(), ShotzoRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.SHOTZO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.SHOTZO_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.BANDANADEE.get(), BandanadeeRenderer::new);
		event.registerEntityRenderer(KirbyMcModEntities.SPEAR.get(), SpearRenderer::new);
		// Block entity renderers go through the same event. Each factory is called with the
		// renderer context when the renderers are built, not at this call.
		event.registerBlockEntityRenderer(KirbyMcModBlockEntities.LARGE_STAR_DOOR.get(), LargeStarDoorTileRenderer::new);
		event.registerBlockEntityRenderer(KirbyMcModBlockEntities.PALM_TREE_TOP.get(), PalmTreeTopTileRenderer::new);
		event.registerBlockEntityRenderer(KirbyMcModBlockEntities.COCONUT.get(), CoconutTileRenderer::new);
		event.registerBlockEntityRenderer(KirbyMcModBlockEntities.TREASURE_CHEST.get(), TreasureChestTileRenderer::new);
	}
}
