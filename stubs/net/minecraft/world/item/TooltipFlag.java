// Stand-in for the host: plain TooltipFlag of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new Default();

	class Default implements TooltipFlag {
	}
}
