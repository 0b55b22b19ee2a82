/*
 * Reacts to an entity being hurt according to the m_41776_ value of the attacker's m_21205_ stack,
 * or of ItemStack.f_41583_ when the attacker is not a LivingEntity. Above 10, the hurt entity may
 * set its "grabbing" flag and, rarely, taunt the attacker, buff itself and play a loud sound. At
 * 10 or less, a ServerPlayer attacker gets a taunt while its ability flag f_35934_ is set and then
 * cleared. Nothing happens when either entity is null.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GreatknightEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		// The stack value is read again for each test. Example: a value of 11 passes here but
		// fails the 12 check below, so only values of 13 or more can reach the rage branch.
		if (10 < (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			random = Math.random();
			// This is about a 20% chance. The flag stays set in persistent data, because this
			// method never clears it.
			if (random < 0.2) {
				entity.getPersistentData().m_128379_("grabbing", true);
			}
			// A fresh roll, independent of the grabbing roll, gives the rage branch about a 1%
			// chance per hit.
			random = Math.random();
			if (12 < (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41776_() && random < 0.01) {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("[Great Knight] You call that an attack?"), false);
				if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.f_19853_.m_5776_())
					_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2300, 99, true, false));
				if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.f_19853_.m_5776_())
					_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, true, false));
				// Both branches play the same rage sound at volume 3 and pitch 0.1. The m_5776_
				// result picks between m_5594_ at a BlockPos and m_7785_ at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:greatknight_rage")),
								SoundSource.HOSTILE, 3, (float) 0.1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:greatknight_rage")),
								SoundSource.HOSTILE, 3, (float) 0.1, false);
				}
			}
		} else if (sourceentity instanceof ServerPlayer) {
			// f_35934_ is set and pushed with m_6885_ before the taunt, then cleared again in the
			// same call unless f_35937_ is set.
			if (sourceentity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("[Great Knight] Go catch butterflies or something"), false);
			// A creative player (instabuild) keeps its own invulnerability.
			if (sourceentity instanceof Player _player && !_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		}
	}
}
