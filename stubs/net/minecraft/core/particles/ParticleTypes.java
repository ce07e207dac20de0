// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);
}
