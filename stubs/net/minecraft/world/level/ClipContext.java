// Stand-in for the host: plain ClipContext of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
