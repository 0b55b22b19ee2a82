/*
 * On each call, makes sure the item from a living entity's m_21205_ carries the holy touch
 * enchantment: when EnchantmentHelper reports level 0 for it, m_41663_ is called with that
 * enchantment and 2.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PurifiedSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ instead. A stack that already has any level
		// is left untouched, so repeated ticks never add the enchantment a second time.
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), 2);
	}
}
