/*
 * Formats the chance shown by the research bench screen. It reads the successroll value of the
 * stack in slot 3 of the block entity at the given position. The value is rounded, then divided by
 * 100, so a successroll of 2503.7 rounds to 2504 and shows "Chance: 25.04%".
 */
package net.mcreator.marlinreligions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ResearchbenchguiValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double z_height = 0;
		return ("Chance: " + (Math.round((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// Keeps this starting stack when there is no block entity or no item handler, and
				// successroll is then read from it instead.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 3)
				.m_41784_().m_128459_("successroll"))) / 100.0)
				+ "%");
	}
}
