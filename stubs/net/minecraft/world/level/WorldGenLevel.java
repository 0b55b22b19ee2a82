// Stand-in for the host: plain WorldGenLevel of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
}
