/*
 * A plain block with no behaviour of its own, built from Material.f_76300_ with zeros passed to
 * m_60913_ and m_60910_ chained on.
 */
package net.mcreator.kirbymc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawberryPlant3Block extends Block {
	public StrawberryPlant3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60910_());
	}
}
