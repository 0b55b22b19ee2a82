/*
 * A common-rarity weapon enchantment whose one override, m_6586_, returns 3 on every call; its
 * slots come from the constructor's caller.
 */
package net.mcreator.marlinreligions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read by HolyTouchEnchantCheckProcedure; the holy swords add it at level 2.
 */
public class EnchantmentHolyTouchEnchantment extends Enchantment {
	public EnchantmentHolyTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
