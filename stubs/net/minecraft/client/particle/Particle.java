// Stand-in for the host: plain Particle of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Ticking only counts age, with no movement or expiry, and setting size does nothing, unlike the
 * game.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107209_, f_107210_, f_107211_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_();
}
