/*
 * Only inside the marlinreligions:godplain dimension, sends the player a chat line with the world
 * well's x and z stored in the level's map variables; elsewhere nothing happens.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GodsearcherRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity
	
) {
		if (entity == null)
			return;
		// inside the god plain, tell the player where the world well is
		if ((ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")) == entity.f_19853_.m_46472_())) {
			// The numbers are joined with no spaces and print as doubles, so a well at 120, -45
			// shows as "x120.0z-45.0".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("x" + (MarlinreligionsModVariables.MapVariables.get(world).worldwellx) + "z"
						+ (MarlinreligionsModVariables.MapVariables.get(world).worldwellz)), false);
		}
	}
}
