/*
 * A plain block with no behaviour of its own, built from Material.f_76315_ with 0.6f passed twice
 * to m_60913_.
 */
package net.mcreator.kirbymc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PopstarGrassBlock extends Block {
	public PopstarGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
