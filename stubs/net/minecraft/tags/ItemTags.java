// Stand-in for the host: plain ItemTags of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.of("items", name);
	}
}
