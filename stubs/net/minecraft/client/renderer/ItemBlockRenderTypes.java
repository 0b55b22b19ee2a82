// Stand-in for the host: plain ItemBlockRenderTypes of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
