/*
 * Keeps a day, month and year calendar in the shared map variables, driven by the overworld tick
 * subscriber. Month lengths are fixed, with February always 28 days. Past a month's last day, the
 * day resets to 1 and the month advances. December rolls over into January and bumps the year.
 * Each field change is synced right after it is written, so a rollover triggers two or three syncs
 * in a row.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimepassingProcedure {
	/**
	 * Runs in the END phase of the overworld's tick only: every level reads the same time of day and the
	 * date is shared, so the date check sees each tick once.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Public entry that runs the same date step with no event. Called off the 6000 tick it changes
	 * nothing. Called on that tick alongside the subscriber, it advances the date twice.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Stays 0 if month is outside 1 to 12. In that case the day just keeps counting up, unless
		// day is itself 0, which matches, resets to 1 and increments the month.
		double endday = 0;
		// The date moves only on the tick where the time of day (m_8044_ modulo 24000) equals
		// exactly 6000, so it advances by one day once per day.
		if (world.m_8044_() % 24000 == 6000) {
			if (MarlinreligionsModVariables.MapVariables.get(world).month == 1) {
				endday = 31;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 2) {
				endday = 28;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 3) {
				endday = 31;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 4) {
				endday = 30;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 5) {
				endday = 31;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 6) {
				endday = 30;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 7) {
				endday = 31;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 8) {
				endday = 31;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 9) {
				endday = 30;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 10) {
				endday = 31;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 11) {
				endday = 30;
			} else if (MarlinreligionsModVariables.MapVariables.get(world).month == 12) {
				endday = 31;
			}
			if (MarlinreligionsModVariables.MapVariables.get(world).day == endday) {
				MarlinreligionsModVariables.MapVariables.get(world).day = 1;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				// Example: 31 December of year 5 becomes 1 January of year 6, and 28 February
				// becomes 1 March.
				if (MarlinreligionsModVariables.MapVariables.get(world).month == 12) {
					MarlinreligionsModVariables.MapVariables.get(world).month = 1;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
					MarlinreligionsModVariables.MapVariables.get(world).year = (MarlinreligionsModVariables.MapVariables.get(world).year + 1);
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				} else {
					MarlinreligionsModVariables.MapVariables.get(world).month = (MarlinreligionsModVariables.MapVariables.get(world).month + 1);
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// Any day short of the month's end just increments, e.g. 14 April becomes 15 April
				// with the month untouched.
				MarlinreligionsModVariables.MapVariables.get(world).day = (MarlinreligionsModVariables.MapVariables.get(world).day + 1);
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
