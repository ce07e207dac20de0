/*
 * Client-only particle that animates through a sprite set. The nested provider keeps the set
 * handed to it and builds one StarparticleParticle per spawn request, passing the position and
 * velocities straight through. The constructor halves the velocities and gives f_107225_ a
 * slightly random value, and each m_5989_ call runs the base update and then selects one of seven
 * sprites from the set.
 */
package net.mcreator.kirbymc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarparticleParticle extends TextureSheetParticle {
	public static StarparticleParticleProvider provider(SpriteSet spriteSet) {
		return new StarparticleParticleProvider(spriteSet);
	}

	public static class StarparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected StarparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 2F;
		// With n drawn from m_188503_(6), the value is 12 + (n - 3), clamped by Math.max to at
		// least 1. For example, n = 0 gives 9 and n = 5 gives 14.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The spawn velocities are stored at half of what the spawner passed. For example, a vx of
		// 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// While f_107220_ is false, the sprite chosen is 1 + (f_107224_ / 2 % 7) out of 7. Values
		// 0 and 1 give 1, values 12 and 13 give 7, and 14 wraps back to 1, so each sprite holds
		// for two consecutive values.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 2 % 7), 7));
	}
}
