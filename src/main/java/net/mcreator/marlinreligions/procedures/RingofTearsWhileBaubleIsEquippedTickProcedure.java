/*
 * Grants two effects while the entity follows the "balance" faith with FaithPower above 15; 16
 * qualifies and 15 does not. Each effect lasts 30 ticks at amplifier 0, with ambient set and
 * visible cleared. When the procedure is called more often than every 30 ticks, the effects never
 * lapse.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingofTearsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so both checks then use its
		// default values.
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables()))
				.BelievedFaith.equals("balance")
				&& (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables()))
						.FaithPower > 15) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0, true, false));
		}
	}
}
