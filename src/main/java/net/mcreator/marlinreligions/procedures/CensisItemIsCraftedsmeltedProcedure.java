/*
 * Stamps the stack with an id drawn the same way, overwriting any id it had, unlike the
 * inventory-tick procedure that only fills a zero id.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class CensisItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("id", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 10000, 99999)));
	}
}
