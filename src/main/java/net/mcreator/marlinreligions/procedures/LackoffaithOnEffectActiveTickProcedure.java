/*
 * Runs on each active tick of the lack-of-faith effect and refreshes a vanilla effect on the
 * entity. On about one call in a hundred, it also plays a whispering sound at the entity and sends
 * a player one of four chat lines chosen by a second roll.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LackoffaithOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// With a one-tick duration, the effect lapses as soon as these calls stop; it is
			// ambient and shows no particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1, 3, true, false));
		}
		randomnumber = Math.random();
		if (randomnumber < 0.01) {
			// randomnumber is reused here: the first roll only gates the event, and this one picks
			// the message by rounding a draw from 1 to 4, so 1 and 4 get half-width bands.
			randomnumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
			if (world instanceof Level _level) {
				// The server plays the sound for everyone near the entity's block position,
				// passing no player to exclude; a client-side call plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:ominous_whispering")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:ominous_whispering")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (randomnumber == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("'from our arrogence, sin has seeped into the world'")), false);
			} else if (randomnumber == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("'the ancient ones have finally flown too high, and got burned;")), false);
			} else if (randomnumber == 3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("'can you hear me?...'")), false);
			} else if (randomnumber == 4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("'seek redemption...'")), false);
			}
		}
	}
}
