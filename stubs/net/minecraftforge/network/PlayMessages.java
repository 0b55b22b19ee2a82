// Stand-in for the host: plain PlayMessages of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
