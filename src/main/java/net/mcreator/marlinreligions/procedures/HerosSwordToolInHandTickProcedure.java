/*
 * Keeps ENCHANTMENT_HOLY_TOUCH on the stack. Whenever EnchantmentHelper reports level 0, m_41663_
 * is called with it and 2, and any nonzero level, including 1, is left unchanged.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HerosSwordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), itemstack) == 0) {
			itemstack.m_41663_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), 2);
		}
	}
}
