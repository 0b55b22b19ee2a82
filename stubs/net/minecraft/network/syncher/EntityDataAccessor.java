// Stand-in for the host: plain EntityDataAccessor of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
