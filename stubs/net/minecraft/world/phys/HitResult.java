// Stand-in for the host: plain HitResult of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
