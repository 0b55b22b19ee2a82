/*
 * Whispers a warning to a player entering the god plain, then calls m_5565_(true) on the level's
 * data.
 */
package net.mcreator.marlinreligions.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GodplainPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// we start the rain as soon as the player enters the dimension
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("[ominious Whisper] do not go quietly into the dark night"), false);
		// This sits outside the player check, so it runs for any non-null entity, player or not.
		world.m_6106_().m_5565_(true);
	}
}
