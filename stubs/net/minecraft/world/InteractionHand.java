// Stand-in for the host: plain InteractionHand of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
