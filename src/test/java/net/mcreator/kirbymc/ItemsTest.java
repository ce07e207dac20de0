/*
 * Tests mod items with StandInLauncher levels and ModTestBase's get. Every food must raise a
 * player's m_38702_ value. Each GeckoLib helmet must be registered under its name, sit in the HEAD
 * slot, and resolve to its own armor renderer and asset files.
 */
package net.mcreator.kirbymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kirbymc.client.renderer.BombCapArmorRenderer;
import net.mcreator.kirbymc.client.renderer.KirbyMaskArmorRenderer;
import net.mcreator.kirbymc.client.renderer.SwordCapArmorRenderer;
import net.mcreator.kirbymc.init.KirbyMcModGeckoLibArmors.GeckoLibArmorItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ItemsTest extends ModTestBase {
	@Test
	void eatingEachFoodFeedsThePlayer() {
		ServerLevel level = StandInLauncher.level();
		for (String food : List.of("strawberry", "banana", "grapes", "candy", "metamato", "invincible_candy")) {
			// Each food gets a fresh player set to 5 with m_38705_, so one food's result cannot
			// carry into the next. m_5922_ is called directly on the stack's item, and the value
			// must end strictly above 5.
			ServerPlayer player = new ServerPlayer(level);
			player.m_36324_().m_38705_(5);
			ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, food));
			stack.m_41720_().m_5922_(stack, level, player);
			assertTrue(player.m_36324_().m_38702_() > 5, food);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void helmetsAreRegisteredForTheHeadWithTheirArmorRenderer() {
		// Each row holds the registry name, the GeckoLibArmorItems entry, the renderer class and
		// the asset name. Two asset names, sword_hat and bomb_hat, differ from their registry
		// names, so the asset name is listed separately.
		List<List<Object>> helmets = List.of(List.of("kirby_mask_helmet", GeckoLibArmorItems.KIRBY_MASK_HELMET.get(), KirbyMaskArmorRenderer.class, "kirby_mask"),
				List.of("sword_cap_helmet", GeckoLibArmorItems.SWORD_CAP_HELMET.get(), SwordCapArmorRenderer.class, "sword_hat"),
				List.of("bomb_cap_helmet", GeckoLibArmorItems.BOMB_CAP_HELMET.get(), BombCapArmorRenderer.class, "bomb_hat"));
		for (List<Object> helmet : helmets) {
			Item item = (Item) helmet.get(1);
			assertSame(get(ForgeRegistries.ITEMS, (String) helmet.get(0)), item);
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) item).m_40402_());
			// The renderer is looked up by the item's class, not by the instance.
			GeoArmorRenderer renderer = assertInstanceOf((Class<GeoArmorRenderer>) helmet.get(2), GeoArmorRenderer.getRenderer(((ArmorItem) item).getClass()));
			AnimatedGeoModel model = (AnimatedGeoModel) renderer.getGeoModelProvider();
			String name = (String) helmet.get(3);
			// Paths are built from the asset name: bomb_hat, for example, gives
			// geo/bomb_hat.geo.json, animations/bomb_hat.animation.json and
			// textures/items/bomb_hat.png.
			assertEquals(List.of("geo/" + name + ".geo.json", "animations/" + name + ".animation.json", "textures/items/" + name + ".png"),
					List.of(model.getModelResource((IAnimatable) item).m_135815_(), model.getAnimationResource((IAnimatable) item).m_135815_(), model.getTextureResource((IAnimatable) item).m_135815_()));
		}
	}
}
