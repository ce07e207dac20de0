/*
 * Client-only particle that keeps 40% of its spawn velocity and cycles through frames of a
 * 7-sprite set. The static provider method returns a factory holding the SpriteSet, and each
 * m_6966_ call passes that set into a new particle so that m_5989_ can swap its frame.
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
public class KirbyDyeBrownParticle extends TextureSheetParticle {
	public static KirbyDyeBrownParticleProvider provider(SpriteSet spriteSet) {
		return new KirbyDyeBrownParticleProvider(spriteSet);
	}

	public static class KirbyDyeBrownParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public KirbyDyeBrownParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new KirbyDyeBrownParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected KirbyDyeBrownParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 2.5F;
		// A draw of 0 gives 6 + (0 - 3) = 3 and a draw of 5 gives 8. Math.max keeps the value from
		// dropping below 1.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// Spawn speeds are scaled by 0.4, so a speed of 2.0 becomes 0.8.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames advance once every three steps: f_107224_ of 5 gives 5/3 = 1 and so frame 2, 20
		// gives 6 and so frame 7, and 21 wraps back to frame 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 3 % 7), 7));
	}
}
