/*
 * Branches on the entity's BelievedFaith and FaithPower capability values, using a default
 * PlayerVariables when the capability is absent. A "balance" entity whose m_21223_ to m_21233_
 * ratio is low may get a boost: a chat line, a fresh HEROIC_COURAGE effect, m_21153_ set from
 * m_21233_, and a command that plays a record for all players. Any other entity below 26
 * FaithPower gets an item cooldown, a chime and an m_146917_ call. At 26 or more, the entity is
 * passed to m_6469_ with DamageSource.f_19319_ and 5.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeroiccourageChanceProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double chance2 = 0;
		// The roll happens once per call, even when the balance branch is not taken.
		chance2 = Math.random();
		if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith)
				.equals("balance")) {
			// Both tests must hold. Example: 5 over 20 gives 0.25, which is under 0.3, and then
			// the roll must be below 0.2, about a 20% chance.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) < 0.3
					&& chance2 < 0.2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("RIP AND TEAR"), false);
				// Any existing HEROIC_COURAGE is passed to m_21195_ before a new instance with
				// duration 2000 and amplifier 1 is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MarlinreligionsModMobEffects.HEROIC_COURAGE.get());
				if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.f_19853_.m_5776_())
					_livEnt13.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.HEROIC_COURAGE.get(), 2000, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1);
				{
					// The command runs at permission level 4 from the entity's position, rotation
					// and level. It is skipped when m_5776_ is true or m_20194_ returns null.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.f_19853_.m_7654_(), _ent), "playsound minecraft:music_disc.pigstep record @a ~ ~ ~ 999999");
					}
				}
			}
		} else {
			// The capability is read again here. Example: 25 takes this branch and 26 takes the
			// damage branch.
			if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower) < 26) {
				// m_41524_ receives the used stack's item and 100, and only players get this step.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				entity.m_146917_(30);
			} else {
				entity.m_6469_(DamageSource.f_19319_, 5);
			}
		}
	}
}
