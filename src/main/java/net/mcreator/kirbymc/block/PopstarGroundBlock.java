/*
 * A block whose m_213898_ override is called by the server with a level, position and random
 * source. It runs the base behaviour first and then PopstarGroundUpdateTickProcedure at the
 * block's position. m_60977_ is chained onto its properties.
 */
package net.mcreator.kirbymc.block;

import net.mcreator.kirbymc.procedures.PopstarGroundUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PopstarGroundBlock extends Block {
	public PopstarGroundBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The random source is not passed on, so the procedure gets only the level and the three
		// values read from pos.
		PopstarGroundUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
