/*
 * Applies the repeating effects of HEROIC_COURAGE by reading that effect's m_19557_ value, or 0
 * when the entity lacks it, and using it as the duration of three vanilla effects. Each call also
 * re-rolls the player flag f_35934_, calls m_20095_, adds a fixed 60-tick effect and plays the
 * pigstep record sound at the given point.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeroiccourageEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		double speedeffect = 0;
		double chance4 = 0;
		// With no HEROIC_COURAGE on the entity, time is 0, and the three time-based effects below
		// are then added with a duration of 0.
		time = entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get())
				? _livEnt.m_21124_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get()).m_19557_()
				: 0;
		chance4 = Math.random();
		speedeffect = 1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get())
				? _livEnt1.m_21124_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get()).m_19564_()
				: 0) * 0.2);
		// Rolled on every call, so roughly 30% of calls set the player flag and the rest clear it;
		// the flag flips while this runs. A creative player (instabuild) keeps its own flag.
		if (chance4 < 0.3) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		}
		entity.m_20095_();
		// The (int) cast truncates time. The amplifiers 2, 4 and 3 are fixed rather than scaled by
		// the courage level, and all four effects are ambient and hidden.
		if (entity instanceof LivingEntity _livEnt28 && !_livEnt28.f_19853_.m_5776_())
			_livEnt28.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) time, 2, true, false));
		if (entity instanceof LivingEntity _livEnt30 && !_livEnt30.f_19853_.m_5776_())
			_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) time, 4, true, false));
		if (entity instanceof LivingEntity _livEnt32 && !_livEnt32.f_19853_.m_5776_())
			_livEnt32.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) time, 3, true, false));
		// This effect uses a fixed 60 ticks with amplifier 1 instead of time.
		if (entity instanceof LivingEntity _livEnt34 && !_livEnt34.f_19853_.m_5776_())
			_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
		// The sound plays on every call, so how often it repeats follows how often this method
		// runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.MUSIC, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), SoundSource.MUSIC, 1, 1, false);
		}
	}
}
