// Stand-in for the host: plain EntityDataSerializer of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
