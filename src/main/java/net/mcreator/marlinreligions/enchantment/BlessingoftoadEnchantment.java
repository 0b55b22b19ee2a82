package net.mcreator.marlinreligions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read on the four armour slots by the toad procedures.
 */
public class BlessingoftoadEnchantment extends Enchantment {
	public BlessingoftoadEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
