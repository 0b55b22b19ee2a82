// Stand-in for the host: plain LootContext of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
