/*
 * A plain block with no behaviour of its own, built from Material.f_76314_ with 0.5f passed twice
 * to m_60913_.
 */
package net.mcreator.kirbymc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PopstarPathBlock extends Block {
	public PopstarPathBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
