// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Sent> particles = new ArrayList<>();

	public record Sent(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel() {
		super(false);
	}

	/**
	 * Records instead of sending, while Minecraft returns how many players received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Sent(type, x, y, z, count));
		return count;
	}

	/**
	 * Ticks every random-ticking block each call, while Minecraft samples blocks at random.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60823_())
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), random);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
