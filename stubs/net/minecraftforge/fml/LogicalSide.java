// Stand-in for the host: plain LogicalSide of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
