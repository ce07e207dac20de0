// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
