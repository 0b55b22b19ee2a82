// Stand-in for the host: plain EntityAnchorArgument of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
