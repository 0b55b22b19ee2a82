/*
 * Runs the same blessing logic as the player tick handler, but for every living entity on each
 * LivingTickEvent, with no phase filter. The private execute counts BLESSINGOFTOAD pieces on feet,
 * legs, chest and head into RISK and adds three one-tick effects for each piece. It then makes a
 * roll scaled by RISK and logs each roll. A hit sends a message to players, completes the
 * life_of_toad advancement for server players and queues a 9999-damage strike for any living
 * entity. The chance per piece is ten times the player handler's.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlessingoftoadeffectsEntitiesProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// There is no phase check here, so the body runs on every LivingTickEvent the bus
		// delivers.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; a null event is passed through to the shared
	 * body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any armor check, effect or roll.
		if (entity == null)
			return;
		double RANDOM = 0;
		// Ends as the number of blessed armor pieces, from 0 to 4, and scales the roll's chance.
		double RISK = 0;
		// A nonzero enchantment level on the feet item marks that slot as blessed. Entities that
		// are not living are checked against the empty stack and never qualify.
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			RISK = RISK + 1;
			if (entity instanceof LivingEntity _entity) {
				// An effect is added only when m_5776_ on the entity's level returns false. It
				// lasts 1 tick, is ambient and hides its particles. Its amplifier is the current
				// amplifier for that effect plus 1: none present gives 1, and an existing
				// amplifier of 2 gives 3.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)?_livEnt.m_21124_(MobEffects.f_19596_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_)?_livEnt.m_21124_(MobEffects.f_19598_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				// The third effect adds 5 instead of 1, so with none present its amplifier is 5.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)?_livEnt.m_21124_(MobEffects.f_19600_).m_19564_():0:0)+5, (true),(false)));
			}
		}
		// The legs, chest and head blocks repeat the feet block: each blessed slot adds 1 to RISK
		// and applies all three effects again.
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			RISK = RISK + 1;
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)?_livEnt.m_21124_(MobEffects.f_19596_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_)?_livEnt.m_21124_(MobEffects.f_19598_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)?_livEnt.m_21124_(MobEffects.f_19600_).m_19564_():0:0)+5, (true),(false)));
			}
		}
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			RISK = RISK + 1;
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)?_livEnt.m_21124_(MobEffects.f_19596_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_)?_livEnt.m_21124_(MobEffects.f_19598_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)?_livEnt.m_21124_(MobEffects.f_19600_).m_19564_():0:0)+5, (true),(false)));
			}
		}
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			RISK = RISK + 1;
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_)?_livEnt.m_21124_(MobEffects.f_19596_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_)?_livEnt.m_21124_(MobEffects.f_19598_).m_19564_():0:0)+1, (true),(false)));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_)?_livEnt.m_21124_(MobEffects.f_19600_).m_19564_():0:0)+5, (true),(false)));
			}
		}
		// This test holds exactly when RISK is above zero, so entities with no blessed piece skip
		// the roll and the log line.
		if (EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			RANDOM = Math.random();
			// Writes one info line per call for each entity wearing at least one blessed piece.
			MarlinreligionsMod.LOGGER.info(("blessing of toad roll: " + RANDOM));
			// The chance is 5e-4 per blessed piece: one piece gives 0.0005 and four give 0.002,
			// tested against Math.random in [0, 1).
			if (RANDOM < 5e-5 * RISK * 10) {
				// Only players get the message, and only when m_5776_ returns false; other mobs go
				// straight to the queued hit.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no... random heart failure...."), true);
				if (entity instanceof ServerPlayer _player) {
					// Looks up marlinreligions:life_of_toad. If it is unfinished, awards each
					// criterion from m_8219_ so that it completes.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("marlinreligions:life_of_toad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The hit is queued with a count of 60, and the lambda checks again that the
				// captured entity is living before dealing 9999 damage.
				MarlinreligionsMod.queueServerWork(60, () -> {
					if (entity instanceof LivingEntity _entity1)
						_entity1.m_6469_(new DamageSource("random heart failure").m_19380_(), 9999);
				});
			}
		}
	}
}
