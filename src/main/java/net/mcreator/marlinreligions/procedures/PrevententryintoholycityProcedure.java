/*
 * Runs at the end of each player tick and passes the player's position and the player into
 * execute. Execute checks the value world.m_204166_ returns for that block position against the id
 * marlinreligions:holy_city and sets allowpassage to true when it matches.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PrevententryintoholycityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so execute runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null to the shared logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as false; only a match against the holy_city id sets it to true.
		boolean allowpassage = false;
		// The double coordinates are turned into a BlockPos before the lookup, and the match is
		// made against the full namespaced id.
		if ((world.m_204166_(new BlockPos(x, y, z))).m_203373_(new ResourceLocation("marlinreligions:holy_city"))) {
			allowpassage = true;
			if (!allowpassage) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("A Chill Goes down your Spine"), (true));
				if (entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
							? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
									: _player.f_19853_.m_6106_().m_6789_())
							: 0,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
											: _player.f_19853_.m_6106_().m_6527_())
									: 0,
							entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()
									? (_player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
											: _player.f_19853_.m_6106_().m_6526_())
									: 0,
							2);
				}
			}
		}
	}
}
