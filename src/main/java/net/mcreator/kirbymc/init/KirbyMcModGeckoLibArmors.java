/*
 * Sets up the GeckoLib-animated head armour. Three helmet items are registered in their own
 * deferred register, and on the client each item class is tied to the GeckoLib renderer that draws
 * it when worn. The register is attached during mod construction, so it is already listening on
 * the mod bus before the item registry event fires.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.client.renderer.BombCapArmorRenderer;
import net.mcreator.kirbymc.client.renderer.KirbyMaskArmorRenderer;
import net.mcreator.kirbymc.client.renderer.SwordCapArmorRenderer;
import net.mcreator.kirbymc.item.BombCapItem;
import net.mcreator.kirbymc.item.KirbyMaskItem;
import net.mcreator.kirbymc.item.SwordCapItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "kirby_mc", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbyMcModGeckoLibArmors {

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// enqueueWork runs the attach on the main thread after the parallel construct phase.
		// Attaching only adds the register's listener to the mod bus; the helmet items themselves
		// are created later, when the item registry event fires.
		event.enqueueWork(() -> GeckoLibArmorItems.REGISTRY.register(bus));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Keyed by item class, so any item of this class worn as armour is drawn by this renderer.
		// The supplier builds the renderer instance.
		GeoArmorRenderer.registerArmorRenderer(KirbyMaskItem.class, () -> new KirbyMaskArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(SwordCapItem.class, () -> new SwordCapArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(BombCapItem.class, () -> new BombCapArmorRenderer());
	}

	/**
	 * Separate item registry for the GeckoLib armor pieces.
	 */
	public class GeckoLibArmorItems {
		public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirby_mc");
		/**
		 * Each helmet is built lazily when the item registry fires, fixed to the head slot, and
		 * passed the same tab through m_41491_ as the other mod items. These names share the
		 * kirby_mc namespace with the main item register, so they must not clash with any name
		 * there.
		 */
		public static final RegistryObject<KirbyMaskItem> KIRBY_MASK_HELMET = REGISTRY.register("kirby_mask_helmet", () -> new KirbyMaskItem(
				EquipmentSlot.HEAD, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
		public static final RegistryObject<SwordCapItem> SWORD_CAP_HELMET = REGISTRY.register("sword_cap_helmet", () -> new SwordCapItem(
				EquipmentSlot.HEAD, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
		public static final RegistryObject<BombCapItem> BOMB_CAP_HELMET = REGISTRY.register("bomb_cap_helmet", () -> new BombCapItem(
				EquipmentSlot.HEAD, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	}
}
