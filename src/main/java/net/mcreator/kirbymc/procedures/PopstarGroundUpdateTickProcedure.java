/*
 * Replaces the block at the given position with POPSTAR_GRASS when both checks on the position
 * above pass. It starts from the grass block's default state and carries over each property value
 * from the old state that the new block can take, then writes the result back.
 */
package net.mcreator.kirbymc.procedures;

import java.util.Map;

import net.mcreator.kirbymc.init.KirbyMcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PopstarGroundUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only replaces the block when both checks pass at the position above it.
		if (world.m_46861_(new BlockPos(x, y + 1, z)) && world.m_46803_(new BlockPos(x, y + 1, z)) == 15) {
			{
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = KirbyMcModBlocks.POPSTAR_GRASS.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// For each property of the old state, the new block is searched for a matching
				// property; a null result means there is no match, so the default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written even when no property was copied. In that case the result
				// is the plain default state.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
