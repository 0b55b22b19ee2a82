// Stand-in for the host: plain ItemInput of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.commands.arguments.item;

import net.minecraft.world.item.Item;

public class ItemInput {
	private final Item item;

	public ItemInput(Item item) {
		this.item = item;
	}

	public Item m_120979_() {
		return item;
	}
}
