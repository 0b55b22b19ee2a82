// Stand-in for the host: Forge's item handler over a vanilla container, slot for slot.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	/** Fills an empty slot or tops up a matching stack; answers what is left over. */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = inv.m_8020_(slot);
		if (stack.m_41619_() || !in.m_41619_() && !ItemStack.m_150942_(in, stack))
			return stack;
		int move = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - in.m_41613_());
		if (move <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(in.m_41613_() + move);
			inv.m_6836_(slot, put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - move);
		return rest.m_41613_() <= 0 ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = inv.m_8020_(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		ItemStack out = in.m_41777_();
		out.m_41764_(Math.min(amount, in.m_41613_()));
		if (!simulate) {
			ItemStack left = in.m_41777_();
			left.m_41764_(in.m_41613_() - out.m_41613_());
			inv.m_6836_(slot, left.m_41613_() <= 0 ? ItemStack.f_41583_ : left);
			inv.m_6596_();
		}
		return out;
	}

	/**
	 * Fixed at 64, and isItemValid below is fixed at true, where Forge's InvWrapper asks the
	 * container for its maximum stack size and whether the item may go in that slot.
	 */
	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
