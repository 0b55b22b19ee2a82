/*
 * Raises the damage a Holy Touch weapon deals to targets whose persistent data is flagged
 * "Cursed". The Forge hurt-event listener passes each event's target, source entity and amount
 * into the private execute. That method scales the amount, writes it back into the event, and then
 * applies burning, a mob effect and a second hit. The public overload runs the same checks without
 * an event, so only its return value reflects the scaling.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HolyTouchEnchantCheckProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the source yields no entity, execute returns at once and the event keeps its
			// original amount.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static double execute(Entity entity, Entity sourceentity, double amount) {
		return execute(null, entity, sourceentity, amount);
	}

	/**
	 * Returns amount unchanged unless the attacker's held stack has Holy Touch and the target's
	 * persistent data flags "Cursed"; then the scaled damage is also what the hurt event deals.
	 * Non-living attackers are checked against the empty stack, so they never qualify.
	 */
	private static double execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		// Callers of the public overload get 0 here, not amount, so they must not read 0 as "no
		// change".
		if (entity == null || sourceentity == null)
			return 0;
		double damage = 0;
		damage = amount;
		if (EnchantmentHelper.m_44843_((MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get()),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (entity.getPersistentData().m_128471_("Cursed")) {
				// The level is read again from the same stack; amount 2 at level 3 gives 2 * 100 *
				// 3 = 600.
				damage = amount * 100
						* EnchantmentHelper.m_44843_((MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get()),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) damage);
				entity.m_20254_(15);
				// The effect is added only where m_5776_ is false on the target's level.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 4));
				// This extra hit scales by 20 per level, so level 3 deals 60 on top of the scaled
				// event damage.
				entity.m_6469_(DamageSource.f_19319_, (float) (20
						* EnchantmentHelper.m_44843_((MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get()),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
		}
		return damage;
	}
}
