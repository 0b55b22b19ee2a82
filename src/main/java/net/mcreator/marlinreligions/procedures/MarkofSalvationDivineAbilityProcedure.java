/*
 * Runs on every living-entity tick from the Forge event bus and manages a faith-fuelled set of
 * abilities for server players. The player-variables capability is the shared state: Players_Mark,
 * BelievedFaith, Player_Title and FaithPower are read, and FaithPower is written back and synced
 * whenever it drops. The first branch grants three ability flags and four long effects while
 * FaithPower is at least 200 and the relic is in the off hand, spending 1 each tick. The third
 * then drains faith at random while one of those effects lasts. The second revokes everything from
 * a survival player once faith runs out or that effect is gone.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarkofSalvationDivineAbilityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every living entity reaches this; the ServerPlayer test in execute filters out the rest.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The branches are exclusive and tested in order. All of them need a ServerPlayer with
	 * MARKOF_SALVATION as the mark, faith "deadGods" and the title "Eternity", as
	 * Questionaire3RedeemProcedure stores it. The null-event overload lets other code run the same checks without a
	 * tick event.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// roll is used only by the third branch, for its 10% drain chance.
		double roll = 0;
		// Non-player and client-side entities fall through without any change.
		if (entity instanceof ServerPlayer) {
			// Full power with the relic in the off hand: grant the divine abilities and drain faith each tick
			if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark
					.m_41720_()) == MarlinreligionsModItems.MARKOF_SALVATION.get()
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith)
							.equals("deadGods")
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower >= 200)
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title)
							.equals("Eternity")
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_()) == MarlinreligionsModItems.ULTIMATE_BETRAYAL
							.get())) {
				// Because this branch spends 1 FaithPower per tick and needs at least 200, it
				// keeps running only until faith falls below 200: starting at 250 it runs 51 ticks
				// and ends at 199; starting at exactly 200 it runs once.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = (true);
					_player.m_6885_();
				}
				// The three fields are set again on each tick this branch runs; the second branch
				// clears the same three fields.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (true);
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (true);
					_player.m_6885_();
				}
				// Each effect lasts 8 × FaithPower ticks at amplifier 999, read before the drain
				// below: FaithPower 200 gives 1600 ticks. They are re-applied every tick this
				// branch runs, with the duration shrinking by 8 as faith drops.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							(int) ((8) * (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower))), 999, true, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
							(int) ((8) * (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower))), 999, true, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
							(int) ((8) * (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower))), 999, true, false));
				// f_19619_ is the effect the other two branches test, so its remaining time
				// decides how long the slow drain runs before the abilities are revoked.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
							(int) ((8) * (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower))), 999, true, false));
				{
					// The new value is computed first and written only if the capability is
					// present; syncPlayerVariables is called after each write.
					double _setval = ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower)
							- 1;
					entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FaithPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Out of faith or no longer glowing: take the abilities back from survival players
			} else if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark
					.m_41720_()) == MarlinreligionsModItems.MARKOF_SALVATION.get()
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith)
							.equals("deadGods")
					&& (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower <= 0
							|| !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) && ((new Object() {
								// checkGamemode reports survival from the server player's game
								// mode, or from the connection's player info on the client; any
								// other entity counts as not survival, so players in other modes
								// keep the abilities.
								public boolean checkGamemode(Entity ent) {
									if (ent instanceof ServerPlayer _plr) {
										return _plr.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entity))
							&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title)
									.equals("Eternity")))) {
				// Nothing here changes the branch's conditions, so revocation repeats each tick
				// while they hold; it clears the three fields and removes all four effects.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35934_ = (false);
					_player.m_6885_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				// While the blessing lasts, faith drains slowly at random
			} else if (((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Players_Mark
					.m_41720_()) == MarlinreligionsModItems.MARKOF_SALVATION.get()
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).BelievedFaith)
							.equals("deadGods")
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower > 0)
					&& ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Title)
							.equals("Eternity")
					&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_))) {
				// While the effect lasts and faith is above 0, each tick has a 10% chance to spend
				// 1 FaithPower: about 2 per second at 20 ticks per second, or about 160 over a
				// 1600-tick effect. Once faith reaches 0, the second branch takes over for
				// survival players.
				roll = (Math.random());
				if (roll < (0.1)) {
					{
						double _setval = ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).FaithPower)
								- 1;
						entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FaithPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
