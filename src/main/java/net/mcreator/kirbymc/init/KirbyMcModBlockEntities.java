/*
 * Registers four block entity types under the kirby_mc namespace, each tied to one block held in
 * KirbyMcModBlocks and created by the matching tile entity constructor. Each type is built inside
 * a supplier, so the block lookup waits until Forge registers block entity types, which happens
 * after blocks exist.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.block.entity.CoconutTileEntity;
import net.mcreator.kirbymc.block.entity.LargeStarDoorTileEntity;
import net.mcreator.kirbymc.block.entity.PalmTreeTopTileEntity;
import net.mcreator.kirbymc.block.entity.TreasureChestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMcModBlockEntities {
    /**
     * Entries are only queued here and exist once REGISTRY is attached to the mod event bus;
     * calling get() on any field before that fails.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kirby_mc");
    /**
     * KirbyMcModBlocks.LARGE_STAR_DOOR.get() runs inside the lambda, not at class load, because
     * reading it earlier would find no registered block. The path reuses the block's id, which is
     * allowed because blocks and block entity types are separate registries.
     */
    public static final RegistryObject<BlockEntityType<LargeStarDoorTileEntity>> LARGE_STAR_DOOR = REGISTRY.register("large_star_door", () -> BlockEntityType.Builder.m_155273_(LargeStarDoorTileEntity::new, KirbyMcModBlocks.LARGE_STAR_DOOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<PalmTreeTopTileEntity>> PALM_TREE_TOP = REGISTRY.register("palm_tree_top", () -> BlockEntityType.Builder.m_155273_(PalmTreeTopTileEntity::new, KirbyMcModBlocks.PALM_TREE_TOP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CoconutTileEntity>> COCONUT = REGISTRY.register("coconut", () -> BlockEntityType.Builder.m_155273_(CoconutTileEntity::new, KirbyMcModBlocks.COCONUT.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<TreasureChestTileEntity>> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> BlockEntityType.Builder.m_155273_(TreasureChestTileEntity::new, KirbyMcModBlocks.TREASURE_CHEST.get()).m_58966_(null));

    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
