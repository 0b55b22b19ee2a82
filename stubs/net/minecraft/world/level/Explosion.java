// Stand-in for the host: plain Explosion of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
