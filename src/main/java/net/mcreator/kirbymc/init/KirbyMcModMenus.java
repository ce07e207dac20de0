/*
 * Registers the treasure chest's menu type in the mod's deferred menu register.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.world.inventory.TreasureChestMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kirby_mc");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens. The client-side menu is built from that data.
	 */
	public static final RegistryObject<MenuType<TreasureChestMenuMenu>> TREASURE_CHEST_MENU = REGISTRY.register("treasure_chest_menu", () -> IForgeMenuType.create(TreasureChestMenuMenu::new));
}
