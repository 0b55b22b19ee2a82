// Stand-in for the host: plain DoubleBlockHalf of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
