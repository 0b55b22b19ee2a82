/*
 * Reduces damage to entities that wear armor with the toad blessing. The hurt handler counts how
 * many of the four armor slots carry that enchantment at any level. If there is at least one, it
 * heals the entity by one point and divides the incoming damage by that count. The public
 * two-argument form does the same count and heal, but it has no event whose amount it could
 * change, so it only returns the quotient.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerharmedwhiletoadProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static double execute(Entity entity, double amount) {
		return execute(null, entity, amount);
	}

	private static double execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return 0;
		double buff = 0;
		// Any level above zero counts the same, so each piece adds at most 1, and the count is
		// between 0 and 4.
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0) {
			buff = buff + 1;
		}
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
			buff = buff + 1;
		}
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			buff = buff + 1;
		}
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			buff = buff + 1;
		}
		// A hurt entity wearing any blessed piece is healed by 1, and the hit is divided among the
		// blessed pieces.
		if (buff > 0 && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		// With 6 damage and 2 blessed pieces, the amount becomes 6 / 2 = 3. With no blessed
		// pieces, the event's amount is left unchanged.
		if (buff > 0 && event instanceof LivingHurtEvent _hurt)
			_hurt.setAmount((float) (amount / buff));
		return amount / buff;
	}
}
