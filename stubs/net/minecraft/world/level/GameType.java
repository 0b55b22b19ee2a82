// Stand-in for the host: plain GameType of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
