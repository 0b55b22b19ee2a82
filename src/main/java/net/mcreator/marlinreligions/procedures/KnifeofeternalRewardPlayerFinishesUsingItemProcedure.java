/*
 * When a player finishes using the knife, takes 100 blood from the player-variables capability and
 * syncs it. It then applies bleeding and grants one of four champion effects picked by a random
 * roll. Effects are added only on the server side.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KnifeofeternalRewardPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		double currentblood = 0;
		// Without the capability, a fresh default PlayerVariables supplies the value read here,
		// and the write below is skipped.
		currentblood = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_BloodLeft;
		// No floor is applied, so 250 becomes 150 but 60 becomes -40.
		double finalblood = currentblood - 100;
		entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Player_BloodLeft = finalblood;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.BLEEDING.get(), 8000, 1));
		}
		// Rounding the draw from 1 to 4 gives 1 only for [1, 1.5) and 4 only for [3.5, 4], half
		// the width of the bands for 2 and 3; for example, 2.6 rounds to 3.
		randomnumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
		if (randomnumber == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get(), 4800, 1));
			}
		} else if (randomnumber == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.CHAMPIONOF_RUIN.get(), 3098, 1));
			}
		} else if (randomnumber == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.CHAMPIONOF_TERROR.get(), 2500, 1));
			}
		} else if (randomnumber == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.CHAMPIONOFKNOWLEDGE.get(), 6000, 1));
			}
		}
	}
}
