/*
 * Drains blood from an entity that wears all four pieces of the sacritice armor and holds
 * KNIFEOFDELILAH in its off hand, and adds or removes an enchantment on the given stack to match.
 * With the full set and the knife, each call puts the enchantment on the stack if it is missing,
 * lowers the Player_BloodLeft capability value by one, calls m_20095_ and applies an effect. With
 * the full set but no knife, the enchantment is stripped again. Without the full set nothing
 * changes, so an enchantment already on the stack stays.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Map;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SacriticeArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0.0;
		double Z = 0.0;
		// A non-living entity is compared against the empty stack's item, so this full-set check
		// fails for it.
		if ((MarlinreligionsModItems.SACRITICE_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_())
				&& (MarlinreligionsModItems.SACRITICE_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_())
				&& (MarlinreligionsModItems.SACRITICE_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_())
				&& (MarlinreligionsModItems.SACRITICE_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_())) {
			// Only the off hand is checked; the knife in the main hand counts as not holding it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == MarlinreligionsModItems.KNIFEOFDELILAH.get()) {
				// The level check keeps repeated calls from adding the enchantment again while it
				// is already present.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0) {
					itemstack.m_41663_(Enchantments.f_44975_, 1);
				}
				{
					// The value is read with a default PlayerVariables as fallback, but it is
					// written only if the capability exists. Without the capability nothing is
					// stored. Each call subtracts one with no lower bound, so 10 becomes 9, and 0
					// becomes -1.
					double _setval = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarlinreligionsModVariables.PlayerVariables()).Player_BloodLeft - 1);
					entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.Player_BloodLeft = _setval;
						cap.syncPlayerVariables(entity);
					});
				}
				entity.m_20095_();
				// The effect is applied only on the server side, for 60 ticks (three seconds) at
				// amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) != 0) {
				// The enchantments are read into a map, the entry is removed, and the map is
				// written back to the stack.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
		}
	}
}
