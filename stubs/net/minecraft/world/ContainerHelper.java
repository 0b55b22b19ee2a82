// Stand-in for the host: saves and loads a container's stacks as the "Items" list, each with its "Slot".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				// Slot is written as an int here, whereas Minecraft writes it as a byte and reads
				// it back masked to 0 to 255.
				item.m_128405_("Slot", i);
				list.add(item);
			}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.m_128423_("Items") instanceof ListTag list)
			for (int i = 0; i < list.size(); i++) {
				int slot = list.m_128728_(i).m_128451_("Slot");
				if (slot >= 0 && slot < items.size())
					items.set(slot, ItemStack.m_41712_(list.m_128728_(i)));
			}
	}
}
