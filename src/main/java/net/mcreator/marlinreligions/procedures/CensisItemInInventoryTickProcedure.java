/*
 * Gives an item stack a one-time id. While the stack's id tag reads 0, it stores a rounded value
 * drawn with Mth.m_216263_ from a new RandomSource between 10000 and 99999.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CensisItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Zero works as the unset marker, and since the range starts at 10000, a stored id is
		// never replaced on later ticks.
		if (itemstack.m_41784_().m_128459_("id") == 0) {
			itemstack.m_41784_().m_128347_("id", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 10000, 99999)));
		}
	}
}
