/*
 * Declares the mod's items in one deferred item register: block items, standalone item classes,
 * spawn eggs and custom display items. Each field registers a name and a factory while the class
 * initialises. The factories run later, when the item registry event fires, and the holders only
 * yield built items after that. Plain blocks go through the block helper at the bottom, while
 * blocks with a display item class are registered by hand.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.block.display.CoconutDisplayItem;
import net.mcreator.kirbymc.block.display.LargeStarDoorDisplayItem;
import net.mcreator.kirbymc.block.display.PalmTreeTopDisplayItem;
import net.mcreator.kirbymc.block.display.TreasureChestDisplayItem;
import net.mcreator.kirbymc.item.BananaItem;
import net.mcreator.kirbymc.item.BladeItem;
import net.mcreator.kirbymc.item.BombItem;
import net.mcreator.kirbymc.item.BoomerangItem;
import net.mcreator.kirbymc.item.CandyItem;
import net.mcreator.kirbymc.item.GrapesItem;
import net.mcreator.kirbymc.item.InvincibleCandyItem;
import net.mcreator.kirbymc.item.MetamatoItem;
import net.mcreator.kirbymc.item.ShotzoBallItem;
import net.mcreator.kirbymc.item.SpearItem;
import net.mcreator.kirbymc.item.StrawberryItem;
import net.mcreator.kirbymc.item.StrawberrySeedsItem;
import net.mcreator.kirbymc.item.SwordPowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMcModItems {
	/**
	 * Must stay declared first. Static fields initialise top down, and every later field calls
	 * register on this during class initialisation; if it moved below them, those calls would hit
	 * a null register. Registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirby_mc");
	/**
	 * Blocks with a display item class are registered by hand instead of through the helper. The
	 * item name comes from the block's registry id (through m_135815_), so block and item share
	 * one name.
	 */
	public static final RegistryObject<Item> LARGE_STAR_DOOR = REGISTRY.register(KirbyMcModBlocks.LARGE_STAR_DOOR.getId().m_135815_(),
			() -> new LargeStarDoorDisplayItem(KirbyMcModBlocks.LARGE_STAR_DOOR.get(), new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	/**
	 * Plain blocks all go through the helper below, each with the work-in-progress tab.
	 */
	public static final RegistryObject<Item> STAR_BLOCK = block(KirbyMcModBlocks.STAR_BLOCK, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> BOMB_BLOCK = block(KirbyMcModBlocks.BOMB_BLOCK, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> BREAKABLE_BLOCK = block(KirbyMcModBlocks.BREAKABLE_BLOCK, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> BOTTOMLESS_PIT_BLOCK = block(KirbyMcModBlocks.BOTTOMLESS_PIT_BLOCK, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> POPSTAR_GRASS = block(KirbyMcModBlocks.POPSTAR_GRASS, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> POPSTAR_PATH = block(KirbyMcModBlocks.POPSTAR_PATH, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> POPSTAR_GROUND = block(KirbyMcModBlocks.POPSTAR_GROUND, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> POPSTAR_FLOWER_YELLOW = block(KirbyMcModBlocks.POPSTAR_FLOWER_YELLOW, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> PALM_TREE_TOP = REGISTRY.register(KirbyMcModBlocks.PALM_TREE_TOP.getId().m_135815_(),
			() -> new PalmTreeTopDisplayItem(KirbyMcModBlocks.PALM_TREE_TOP.get(), new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> PALM_LOG = block(KirbyMcModBlocks.PALM_LOG, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register(KirbyMcModBlocks.COCONUT.getId().m_135815_(), () -> new CoconutDisplayItem(KirbyMcModBlocks.COCONUT.get(), new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> FROZEN_WADDLEDEE = block(KirbyMcModBlocks.FROZEN_WADDLEDEE, KirbyMcModTabs.TAB_KIRBY_TAP_WIP);
	/**
	 * These item classes set up their own properties, so only a name and a no-argument constructor
	 * are needed here.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> new StrawberrySeedsItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> METAMATO = REGISTRY.register("metamato", () -> new MetamatoItem());
	public static final RegistryObject<Item> INVINCIBLE_CANDY = REGISTRY.register("invincible_candy", () -> new InvincibleCandyItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> SWORD_POWER = REGISTRY.register("sword_power", () -> new SwordPowerItem());
	/**
	 * A spawn egg takes the entity's registry holder rather than the type itself, so the entity
	 * type need not be built yet. The two ints are the egg's background and highlight colours as
	 * packed ARGB. For example, -26215 is 0xFFFF9999, and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> KIRBY_PINK_SWORD_SPAWN_EGG = REGISTRY.register("kirby_pink_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.KIRBY_PINK_SWORD, -26215, -13382656, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> KIRBY_PINK_SPAWN_EGG = REGISTRY.register("kirby_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.KIRBY_PINK, -26215, -52429, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> WADDLE_DEE_ORANGE_SPAWN_EGG = REGISTRY.register("waddle_dee_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.WADDLE_DEE_ORANGE, -39373, -13261, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> WADDLE_DOO_SPAWN_EGG = REGISTRY.register("waddle_doo_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.WADDLE_DOO, -39373, -13261, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> SIR_KIBBLE_SPAWN_EGG = REGISTRY.register("sir_kibble_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.SIR_KIBBLE, -348129, -1761762, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> BRONTO_BURD_SPAWN_EGG = REGISTRY.register("bronto_burd_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.BRONTO_BURD, -38003, -13261, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> KABU_SPAWN_EGG = REGISTRY.register("kabu_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.KABU, -5672891, -10533851, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> CAPPY_SPAWN_EGG = REGISTRY.register("cappy_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.CAPPY, -842716, -334645, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> POPPY_BROS_JR_SPAWN_EGG = REGISTRY.register("poppy_bros_jr_spawn_egg", 
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.POPPY_BROS_JR, -13395457, -1, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> CHILLY_SPAWN_EGG = REGISTRY.register("chilly_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.CHILLY, -1, -14186969, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> WHEELIE_SPAWN_EGG = REGISTRY.register("wheelie_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.WHEELIE, -15330798, -2484714, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> SHOTZO_SPAWN_EGG = REGISTRY.register("shotzo_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.SHOTZO, -15857133, -15069154, new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	public static final RegistryObject<Item> TREASURE_CHEST = REGISTRY.register(KirbyMcModBlocks.TREASURE_CHEST.getId().m_135815_(),
			() -> new TreasureChestDisplayItem(KirbyMcModBlocks.TREASURE_CHEST.get(), new Item.Properties().m_41491_(KirbyMcModTabs.TAB_KIRBY_TAP_WIP)));
	/**
	 * Each growth stage gets its own block item under the block's name. These stages pass null
	 * where the blocks above pass the mod tab.
	 */
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(KirbyMcModBlocks.STRAWBERRY_PLANT, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_2 = block(KirbyMcModBlocks.STRAWBERRY_PLANT_2, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_3 = block(KirbyMcModBlocks.STRAWBERRY_PLANT_3, null);
	public static final RegistryObject<Item> STRAWBERRY_PLANT_4 = block(KirbyMcModBlocks.STRAWBERRY_PLANT_4, null);
	public static final RegistryObject<Item> SHOTZO_BALL = REGISTRY.register("shotzo_ball", () -> new ShotzoBallItem());
	/**
	 * This egg builds its properties inline and passes null to m_41491_, where the other eggs pass
	 * the mod tab.
	 */
	public static final RegistryObject<Item> BANDANADEE_SPAWN_EGG = REGISTRY.register("bandanadee_spawn_egg",
			() -> new ForgeSpawnEggItem(KirbyMcModEntities.BANDANADEE, -39373, -16763905, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BREAKABLE_BLOCK_2 = block(KirbyMcModBlocks.BREAKABLE_BLOCK_2, null);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());

	/**
	 * Registers a BlockItem named after the block. block.get() is called only inside the factory,
	 * when the item registry fires, because the block holder yields nothing until blocks are
	 * registered; Forge registers blocks before items. getId() is usable right away.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
