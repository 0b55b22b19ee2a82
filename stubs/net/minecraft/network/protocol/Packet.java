// Stand-in for the host: plain Packet of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.network.protocol;

public class Packet<T> {
}
