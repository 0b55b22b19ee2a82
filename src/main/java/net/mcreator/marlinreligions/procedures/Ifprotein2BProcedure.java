/*
 * Matches the "protein2" string of a copy of the slot-0 stack case-sensitively, so a lower-case
 * "b" fails.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * True only when the stack in slot 0 at (x, y, z) has the tag "protein2" equal to "B".
 */
public class Ifprotein2BProcedure {
	/**
	 * Coordinates are floored into a block position: (3.7, 64.2, -1.5) reads the block at (3, 64,
	 * -2).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// With no block entity or no item handler, the empty stack is what gets tested.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// Working on a copy keeps the tag lookup below from adding a tag to the stored
				// stack.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41784_().m_128461_("protein2")).equals("B"));
	}
}
