/*
 * Applies the CHAMPIONOF_PERFECTION effect's grants. For players, it sets f_35935_ and f_35936_ on
 * m_150110_() to true, calling m_6885_ after each. For living entities whose level's m_5776_ check
 * is false, it adds four MobEffects. The expires procedure clears exactly these flags and effects.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChampionofPerfectionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// The duration copies the remaining m_19557_ value of CHAMPIONOF_PERFECTION and falls back
		// to 0 when the entity lacks that effect. Amplifiers are 1, 2, 6 and 3 for f_19600_,
		// f_19611_, f_19598_ and f_19619_. Each instance passes true, then false, as its trailing
		// flags.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()))
							? _livEnt.m_21124_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()).m_19557_()
							: 0,
					1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()))
							? _livEnt.m_21124_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()).m_19557_()
							: 0,
					2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()))
							? _livEnt.m_21124_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()).m_19557_()
							: 0,
					6, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()))
							? _livEnt.m_21124_(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get()).m_19557_()
							: 0,
					3, true, false));
	}
}
