/*
 * Inside the god plain, shows the player the turn in degrees from its facing to the world well
 * stored in the map variables, with at most two decimals; outside, nothing.
 */
package net.mcreator.marlinreligions.procedures;

import java.text.DecimalFormat;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GodsearcherprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity
	
) {
		if (entity == null)
			return;
		double doubleangle = 0;
		double angle = 0;
		double dir = 0;
		if (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")) == entity.f_19853_.m_46472_()) {
			// bearing of the world well in degrees, relative to where the entity looks
			doubleangle = Math.atan2(entity.m_20185_() - (MarlinreligionsModVariables.MapVariables.get(world).worldwellx), entity.m_20189_() - (MarlinreligionsModVariables.MapVariables.get(world).worldwellz));
			// Turns atan2's radians into degrees with the sign flipped, then adds 180. Example:
			// entity at (0,0), well at (0,10): atan2(0, -10) = π, so angle = -180 + 180 = 0.
			angle = doubleangle / Math.PI * -1 * 360 / 2d + 180;
			// Subtracting the yaw can leave dir below 0 or above 360; only values above 360 are
			// brought down, once, by 360.
			dir = angle - entity.m_146908_();
			if (dir > 360) {
				dir = (dir - 360) * 1;
			}
			// DecimalFormat "##.##" rounds to two decimals, e.g. 123.456 shows as "123.46"; the
			// true second argument differs from the plain chat lines elsewhere.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((new DecimalFormat("##.##").format((dir)))), true);
		}
	}
}
