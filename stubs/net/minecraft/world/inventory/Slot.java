// Stand-in for the host: plain Slot of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public int getSlotIndex() {
		return slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public ItemStack m_6201_(int amount) {
		ItemStack s = m_7993_();
		ItemStack taken = s.m_41777_();
		taken.m_41764_(Math.min(amount, s.m_41613_()));
		s.m_41774_(taken.m_41613_());
		m_6654_();
		return taken;
	}

	/**
	 * Empty here; the game's slot marks its container changed when an item is taken.
	 */
	public void m_142406_(Player player, ItemStack stack) {
	}

	public int m_6641_() {
		return 64;
	}
}
