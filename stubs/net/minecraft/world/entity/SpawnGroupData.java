// Stand-in for the host: plain SpawnGroupData of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
