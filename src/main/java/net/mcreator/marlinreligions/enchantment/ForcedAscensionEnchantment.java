/*
 * Weapon enchantment of common rarity with no overrides, configured solely by the slots its caller
 * passes in.
 */
package net.mcreator.marlinreligions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ForcedAscensionEnchantment extends Enchantment {
	public ForcedAscensionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
