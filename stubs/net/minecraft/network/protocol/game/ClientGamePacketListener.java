// Stand-in for the host: plain ClientGamePacketListener of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
