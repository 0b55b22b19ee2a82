// Stand-in for the host: plain ParticleRenderType of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
