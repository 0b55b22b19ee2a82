/*
 * Listens to every LivingHurtEvent and, on a 70% roll, cuts the damage to a tenth when the
 * conditions in the javadoc hold. On a successful cut it rewrites the event amount, passes one
 * symbol stack through m_220157_ (shrinking it by one when that returns true), and calls
 * m_146917_(12) on the attacker. The handler and the public overload share one private method, and
 * only the handler supplies the event. So only the handler changes the damage actually dealt.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SilversymbolusageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the source can be null; then the private method returns 0 early and the
			// event amount is left unchanged.
			execute(event, event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Passes no event, so the reduced value is only computed and returned, never applied to any
	 * hurt.
	 */
	public static double execute(Entity entity, Entity sourceentity, double amount) {
		return execute(null, entity, sourceentity, amount);
	}

	/**
	 * Returns amount unchanged unless the entity holds the balance symbol in either hand and
	 * follows "balance", by the persistent "religion" key or by capability; a reduced amount is
	 * also what the hurt event deals.
	 */
	private static double execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return 0;
		double roll = 0;
		double damage = 0;
		damage = amount;
		if ((MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& (entity.getPersistentData().m_128461_("religion").equals("balance") || (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith.equals("balance"))) {
			{
				roll = Math.random();
				// roll lies in [0,1), so this succeeds 70% of the time. Example: amount 8 becomes
				// Math.round(0.8) = 1, amount 4 becomes 0, and amount 5 becomes 1 because 0.5
				// rounds up.
				if (roll < 0.7) {
					damage = Math.round(damage * 0.1);
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount((float) damage);
					// The else-if means that when both hands hold the symbol, only the m_21205_
					// stack is touched.
					if (MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					} else if (MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					sourceentity.m_146917_(12);
				}
			}
		}
		return damage;
	}
}
