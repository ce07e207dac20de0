// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
