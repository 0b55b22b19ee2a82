// Stand-in for the host: plain BlockTags of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.of("blocks", name);
	}
}
