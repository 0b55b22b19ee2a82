/*
 * Sells a missionary for holy order opinion, read from and written back to the player variables
 * capability.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.entity.MissionaryEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The bishop's service: for 10 holy order opinion the player gets a missionary of their own.
 * With less opinion nothing is taken or given.
 */
public class BishopPurchasemissionaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is used as the fallback, so the check
		// sees that object's default opinion.
		if ((entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Holyorder_Opinion >= 10) {
			{
				// The new value is computed before ifPresent; for example, 14 opinion becomes 4,
				// and exactly 10 becomes 0.
				double _setval = (entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarlinreligionsModVariables.PlayerVariables())).Player_Holyorder_Opinion - 10;
				entity.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Holyorder_Opinion = _setval;
					// Syncing after the write sends the reduced opinion to the entity's client
					// copy.
					capability.syncPlayerVariables(entity);
				});
			}
			// Spawning happens only on a server level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MissionaryEntity(MarlinreligionsModEntities.MISSIONARY.get(), _level);
				// The missionary appears at the buyer's position, facing a random yaw from 0 to
				// 360 degrees, with pitch 0.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// It is tamed only when the spawned entity is tamable and the buyer is a player,
				// which makes the buyer its owner.
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				world.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// Shown only server-side, with the flag set to true so the text appears as an overlay
			// message rather than in chat.
			_player.m_5661_(Component.m_237113_("Not enough opinion"), true);
		}
	}
}
