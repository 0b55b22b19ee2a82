// Stand-in for the host: plain ParticleOptions of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
