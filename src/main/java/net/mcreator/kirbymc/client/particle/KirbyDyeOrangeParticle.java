/*
 * Client-only particle that keeps 60% of its spawn velocity and picks frames from a 7-sprite set,
 * using a fixed value of 6 where no random spread is applied. The static provider method wraps the
 * SpriteSet in a factory, and each m_6966_ call passes that set into a new particle for m_5989_ to
 * use.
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
public class KirbyDyeOrangeParticle extends TextureSheetParticle {
	public static KirbyDyeOrangeParticleProvider provider(SpriteSet spriteSet) {
		return new KirbyDyeOrangeParticleProvider(spriteSet);
	}

	public static class KirbyDyeOrangeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KirbyDyeOrangeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KirbyDyeOrangeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected KirbyDyeOrangeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.5F;
		this.f_107225_ = 6;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Spawn speeds are kept at 60%, so 1.0 becomes 0.6.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Dividing by 13 holds each frame for thirteen steps: f_107224_ from 0 to 12 gives frame
		// 1, 13 gives frame 2, and 91, which is 13 x 7, wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 13 % 7), 7));
	}
}
