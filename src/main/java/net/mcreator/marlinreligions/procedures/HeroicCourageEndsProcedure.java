package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Undoes HeroiccourageEffectProcedure: clears the ability flag it toggles (a creative player keeps
 * it) and removes the four effects it applies, so the two lists must stay in step.
 */
public class HeroicCourageEndsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect's end hook also runs when the effect is applied again (the armour of David does so
		// every tick); courage has only ended once the effect is gone.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get()))
			return;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19607_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
	}
}
