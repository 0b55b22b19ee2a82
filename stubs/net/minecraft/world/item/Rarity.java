// Stand-in for the host: plain Rarity of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
