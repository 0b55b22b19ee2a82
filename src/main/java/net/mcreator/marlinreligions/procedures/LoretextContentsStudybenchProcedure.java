/*
 * Reads the stack in slot 0 of the block entity at x, y, z and takes its name text, then returns a
 * fixed book text that does not depend on that stack.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class LoretextContentsStudybenchProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String item = "";
		String booktext = "";
		// The helper returns a copy of the slot's stack, or the default stack ItemStack.f_41583_
		// when there is no block entity or it exposes no item handler.
		item = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity entity = world.m_7702_(pos);
				if (entity != null)
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
				return retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41611_().getString();
		booktext = "Rinheart, story of the legendary hero/n this is a test prompt, if you see this/n something went wrong...";
		return booktext;
	}
}
