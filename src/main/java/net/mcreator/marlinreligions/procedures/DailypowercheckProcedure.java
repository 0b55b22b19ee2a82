/*
 * At most once per pass through a day, at the end of a level tick whose m_8044_ value modulo 24000
 * is 1203, recomputes the global power of the three faiths (deadgods, godbalance, godschange) kept
 * in MapVariables and logs the results. Each power starts from a base of 60 per resurrected deity
 * for deadgods and 10 for the other two. That faith's population is then added, and the sum
 * becomes a whole-number share of the total population. Every field write is followed by a
 * syncData call.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DailypowercheckProcedure {
	/**
	 * Filtering on the END phase makes the check run once per tick for each level, not at both the
	 * start and the end phase.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double total = 0;
		double change = 0;
		// religionupdated lets the recalculation run once while the time of day (m_8044_ modulo
		// 24000) stays at 1203. Clearing it at 1230 lets it run again the next day.
		if (world.m_8044_() % 24000 == 1203 && !(MarlinreligionsModVariables.MapVariables.get(world).religionupdated)) {
			MarlinreligionsModVariables.MapVariables.get(world).religionupdated = true;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			// Logs the real-world clock time, not the game time, when the update runs.
			MarlinreligionsMod.LOGGER.info((Calendar.getInstance().getTime()).toString());
			// A ghoulspresence of 0 is raised to 1 on each update, and any other value is left as
			// it is.
			if (MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence == 0) {
				MarlinreligionsModVariables.MapVariables.get(world).ghoulspresence = 1;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			}
			//reset the power levels
			MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower = MarlinreligionsModVariables.MapVariables.get(world).deadgods_ResurrectedDieties * 60;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower = 10;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).godschange_GlobalPower = 10;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			//the power of each faith becomes a percentage of the total population
			total = MarlinreligionsModVariables.MapVariables.get(world).deadgods_population + MarlinreligionsModVariables.MapVariables.get(world).godbalance_population + MarlinreligionsModVariables.MapVariables.get(world).godschange_population;
			//total is at least 1000
			if (total < 1000) {
				total = 1000;
			}
			// Example: 2 resurrected deities give a base of 120. With populations 300, 500 and
			// 100, the sum of 900 is raised to 1000, so deadgods becomes
			// round((120+300)/1000*100)=42, godbalance becomes round(510/1000*100)=51 and
			// godschange becomes round(110/1000*100)=11. The three results need not add up to 100;
			// here they make 104.
			MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower = Math.round((MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower + MarlinreligionsModVariables.MapVariables.get(world).deadgods_population) / total * 100);
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower = Math.round((MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower + MarlinreligionsModVariables.MapVariables.get(world).godbalance_population) / total * 100);
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsModVariables.MapVariables.get(world).godschange_GlobalPower = Math.round((MarlinreligionsModVariables.MapVariables.get(world).godschange_GlobalPower + MarlinreligionsModVariables.MapVariables.get(world).godschange_population) / total * 100);
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			MarlinreligionsMod.LOGGER.info("deadgods:" + MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower + ", balance: " + MarlinreligionsModVariables.MapVariables.get(world).godbalance_GlobalPower + ", change: " + MarlinreligionsModVariables.MapVariables.get(world).godschange_GlobalPower);
		} else if (world.m_8044_() % 24000 == 1230) {
			MarlinreligionsModVariables.MapVariables.get(world).religionupdated = false;
			MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
