// Stand-in for the host: plain Dist of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
