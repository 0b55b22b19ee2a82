// Stand-in for the host: plain LevelReader of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
