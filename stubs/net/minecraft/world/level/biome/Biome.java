// Stand-in for the host: plain Biome of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}
