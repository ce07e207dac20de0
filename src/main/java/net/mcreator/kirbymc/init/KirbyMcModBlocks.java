/*
 * Declares the kirby_mc blocks as deferred registry entries, pairing each id with a supplier that
 * constructs its block class. Nothing is built when the class loads; each supplier runs when Forge
 * fires block registration, and the resulting instance is then reachable through the matching
 * RegistryObject. KirbyMcModBlockEntities reads LARGE_STAR_DOOR, PALM_TREE_TOP, COCONUT and
 * TREASURE_CHEST from here, so those entries must stay registered for their block entity types to
 * build.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.block.BombBlockBlock;
import net.mcreator.kirbymc.block.BottomlessPitBlockBlock;
import net.mcreator.kirbymc.block.BreakableBlock2Block;
import net.mcreator.kirbymc.block.BreakableBlockBlock;
import net.mcreator.kirbymc.block.CoconutBlock;
import net.mcreator.kirbymc.block.FrozenWaddledeeBlock;
import net.mcreator.kirbymc.block.LargeStarDoorBlock;
import net.mcreator.kirbymc.block.PalmLogBlock;
import net.mcreator.kirbymc.block.PalmTreeTopBlock;
import net.mcreator.kirbymc.block.PopstarFlowerYellowBlock;
import net.mcreator.kirbymc.block.PopstarGrassBlock;
import net.mcreator.kirbymc.block.PopstarGroundBlock;
import net.mcreator.kirbymc.block.PopstarPathBlock;
import net.mcreator.kirbymc.block.StarBlockBlock;
import net.mcreator.kirbymc.block.StrawberryPlant2Block;
import net.mcreator.kirbymc.block.StrawberryPlant3Block;
import net.mcreator.kirbymc.block.StrawberryPlant4Block;
import net.mcreator.kirbymc.block.StrawberryPlantBlock;
import net.mcreator.kirbymc.block.TreasureChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMcModBlocks {
    /**
     * Passing kirby_mc prefixes each path below, so STAR_BLOCK becomes kirby_mc:star_block; the
     * block entity and entity registers use the same namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirby_mc");
    /**
     * The lambda defers construction so the block is created during the registry event rather than
     * in the field initializer. Each path must be unique within this register, since
     * DeferredRegister rejects a repeated name, and renaming one changes the key stored in saved
     * worlds, so already placed blocks of the old id would no longer resolve.
     */
    public static final RegistryObject<Block> LARGE_STAR_DOOR = REGISTRY.register("large_star_door", () -> new LargeStarDoorBlock());
    public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
    public static final RegistryObject<Block> BOMB_BLOCK = REGISTRY.register("bomb_block", () -> new BombBlockBlock());
    public static final RegistryObject<Block> BREAKABLE_BLOCK = REGISTRY.register("breakable_block", () -> new BreakableBlockBlock());
    public static final RegistryObject<Block> BOTTOMLESS_PIT_BLOCK = REGISTRY.register("bottomless_pit_block", () -> new BottomlessPitBlockBlock());
    public static final RegistryObject<Block> POPSTAR_GRASS = REGISTRY.register("popstar_grass", () -> new PopstarGrassBlock());
    public static final RegistryObject<Block> POPSTAR_PATH = REGISTRY.register("popstar_path", () -> new PopstarPathBlock());
    public static final RegistryObject<Block> POPSTAR_GROUND = REGISTRY.register("popstar_ground", () -> new PopstarGroundBlock());
    public static final RegistryObject<Block> POPSTAR_FLOWER_YELLOW = REGISTRY.register("popstar_flower_yellow", () -> new PopstarFlowerYellowBlock());
    public static final RegistryObject<Block> PALM_TREE_TOP = REGISTRY.register("palm_tree_top", () -> new PalmTreeTopBlock());
    public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
    public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
    public static final RegistryObject<Block> FROZEN_WADDLEDEE = REGISTRY.register("frozen_waddledee", () -> new FrozenWaddledeeBlock());
    public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
    /**
     * The four strawberry plant entries are independent ids backed by four different classes;
     * nothing in this register links them to each other.
     */
    public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
    public static final RegistryObject<Block> STRAWBERRY_PLANT_2 = REGISTRY.register("strawberry_plant_2", () -> new StrawberryPlant2Block());
    public static final RegistryObject<Block> STRAWBERRY_PLANT_3 = REGISTRY.register("strawberry_plant_3", () -> new StrawberryPlant3Block());
    public static final RegistryObject<Block> STRAWBERRY_PLANT_4 = REGISTRY.register("strawberry_plant_4", () -> new StrawberryPlant4Block());
    public static final RegistryObject<Block> BREAKABLE_BLOCK_2 = REGISTRY.register("breakable_block_2", () -> new BreakableBlock2Block());
}
