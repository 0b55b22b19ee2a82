/*
 * Defines a client-only sprite particle and the provider that creates it. The provider holds one
 * SpriteSet and passes it, with the spawn position and speeds, to every HolyeffectParticle it
 * builds. The constructor fixes size, lifetime, the f_107226_ value, the f_107219_ flag and
 * velocity before it takes a sprite from that set. The per-tick step is left entirely to the
 * superclass.
 */
package net.mcreator.marlinreligions.client.particle;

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
public class HolyeffectParticle extends TextureSheetParticle {
	/**
	 * Static factory that builds a new provider around the given sprite set on every call, so each
	 * provider keeps its own reference to the set.
	 */
	public static HolyeffectParticleProvider provider(SpriteSet spriteSet) {
		return new HolyeffectParticleProvider(spriteSet);
	}

	public static class HolyeffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HolyeffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and hands the stored sprite set to each particle it creates, so every
		 * particle from one provider draws from the same set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HolyeffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HolyeffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Scales whatever value the superclass left here by four, so 0.1 would become 0.4.
		this.f_107663_ *= 4.0F;
		// With m_188503_(8) returning r, this is 35 + r - 4, so r = 0 gives 31, r = 4 gives 35 and
		// r = 7 gives 38. Math.max keeps the result at no less than 1.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -0.1F;
		this.f_107219_ = false;
		// Multiplying by 1 leaves the spawn speeds exactly as they were passed in.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Runs last, after the sprite set is stored, and uses the same set the provider passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
