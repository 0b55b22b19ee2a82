// Stand-in for the host: plain DifficultyInstance of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
