/*
 * A block backed by an animated block entity. m_142194_ gives each placed block its own
 * LargeStarDoorTileEntity, and m_7514_ returns ENTITYBLOCK_ANIMATED, so the block is drawn through
 * its block entity and not as a static model. Its properties use Material.f_76320_, with 2f and 3f
 * passed to m_60913_ and m_60955_ chained on.
 */
package net.mcreator.kirbymc.block;

import net.mcreator.kirbymc.block.entity.LargeStarDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LargeStarDoorBlock extends Block implements EntityBlock {
	public LargeStarDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LargeStarDoorTileEntity(pos, state);
	}
}
