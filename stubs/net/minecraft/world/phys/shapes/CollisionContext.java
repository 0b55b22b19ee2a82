// Stand-in for the host: plain CollisionContext of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
