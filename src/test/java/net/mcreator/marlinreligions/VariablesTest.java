/*
 * Checks the mod's per-player and per-world variables against a server and client run by
 * StandinHost. It covers defaults, syncing to the client, surviving a save and reload, respawn,
 * and the daily calendar and power updates. Each test starts a server on a fresh WorldSave held in
 * a field, so a test can save, then start a new server on the same save to see what was kept.
 * Changes made on the server reach the client only after a tick, which several tests check by
 * asserting both before and after it.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.PlayerVariables;
import net.mcreator.marlinreligions.procedures.ReligionguiSetreligionBalanceProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandinHost;
import net.minecraftforge.fml.loading.StandinLauncher;

class VariablesTest {
	private MinecraftServer.WorldSave save;
	private ServerPlayer player;

	@BeforeEach
	void newWorld() {
		save = new MinecraftServer.WorldSave();
		StandinHost.startServer(save);
		player = StandinHost.join("Tester");
		StandinHost.tick(1);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private ServerLevel overworld() {
		return StandinHost.server.m_129783_();
	}

	@Test
	void launcherLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Standard input is an empty stream, so anything the launcher reads ends at once.
			// Output is captured, and the finally block restores both streams even if main throws.
			System.setIn(new ByteArrayInputStream(new byte[0]));
			System.setOut(new PrintStream(printed, true));
			StandinLauncher.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Registered by marlinreligions:"), text);
		// The printed summary must report 13 registered sound events.
		assertTrue(text.contains("sound_event: 13"), text);
	}

	@Test
	void playerVariablesStartAtDefaultsAndReachTheClient() {
		PlayerVariables server = vars(player);
		assertEquals("none", server.BelievedFaith);
		assertEquals("", server.Player_Title);
		assertEquals(2500, server.Player_BloodLeft);
		ReligionguiSetreligionBalanceProcedure.execute(player);
		assertEquals("balance", server.BelievedFaith);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		// The client holds its own object, so it keeps "none" until the next tick carries the
		// change across.
		assertNotSame(server, client);
		assertEquals("none", client.BelievedFaith);
		StandinHost.tick(1);
		assertEquals("balance", client.BelievedFaith);
	}

	@Test
	void playerVariablesSurviveSavingAndLoading() {
		ReligionguiSetreligionBalanceProcedure.execute(player);
		vars(player).Player_Title = "Eternity";
		vars(player).FaithPower = 42;
		StandinHost.server.save();
		// A new server started on the same save, with the same player name joining, must load what
		// was saved before.
		StandinHost.startServer(save);
		ServerPlayer again = StandinHost.join("Tester");
		assertNotSame(player, again);
		assertEquals("balance", vars(again).BelievedFaith);
		assertEquals("Eternity", vars(again).Player_Title);
		assertEquals(42, vars(again).FaithPower);
	}

	@Test
	void bloodReturnsAfterDeathWhileFaithAndTitleStay() {
		ReligionguiSetreligionBalanceProcedure.execute(player);
		vars(player).Player_Title = "Eternity";
		vars(player).Player_BloodLeft = 0;
		// Blood is set to 0 and 1000 damage is applied. After two ticks the server's list holds a
		// new player object under the same UUID.
		player.m_6469_(DamageSource.f_19319_, 1000);
		StandinHost.tick(2);
		ServerPlayer respawned = StandinHost.server.m_6846_().m_11259_(player.m_20148_());
		assertNotSame(player, respawned);
		// Blood resets to the 2500 default on respawn, while faith and title are carried over, and
		// the client sees the reset value too.
		assertEquals(2500, vars(respawned).Player_BloodLeft);
		assertEquals("balance", vars(respawned).BelievedFaith);
		assertEquals("Eternity", vars(respawned).Player_Title);
		assertEquals(2500, vars(Minecraft.m_91087_().f_91074_).Player_BloodLeft);
	}

	@Test
	void worldVariablesAreSavedAndFollowedByTheClient() {
		MapVariables map = MapVariables.get(overworld());
		map.ghoulspresence = 77;
		map.syncData(overworld());
		assertNotEquals(77, MapVariables.get(Minecraft.m_91087_().f_91073_).ghoulspresence);
		StandinHost.tick(1);
		assertEquals(77, MapVariables.get(Minecraft.m_91087_().f_91073_).ghoulspresence);
		StandinHost.server.save();
		StandinHost.startServer(save);
		assertEquals(77, MapVariables.get(StandinHost.server.m_129783_()).ghoulspresence);
		assertEquals(548, MapVariables.get(StandinHost.server.m_129783_()).year);
	}

	@Test
	void aNewWorldGetsItsStartDateAndHistory() {
		MapVariables map = MapVariables.get(overworld());
		assertEquals(548, map.year);
		assertEquals(6, map.month);
		assertEquals(12, map.day);
		assertEquals(25, map.ghoulspresence);
		// Ending_Ageofheros and Fate_David are each chosen between 1 and 3 inclusive.
		assertTrue(map.Ending_Ageofheros >= 1 && map.Ending_Ageofheros <= 3);
		assertTrue(map.Fate_David >= 1 && map.Fate_David <= 3);
	}

	private void runTo(long dayTime) {
		// Sets the time one short of the target and ticks once, so the tick lands exactly on
		// dayTime and anything due at that time runs.
		overworld().m_6106_().dayTime = dayTime - 1;
		StandinHost.tick(1);
	}

	@Test
	void theCalendarMovesOncePerDay() {
		MapVariables map = MapVariables.get(overworld());
		// The day advances at time 6000 of each 24000-long day, and 100 more ticks must not
		// advance it again. Day 30 of month 6 rolls to day 1 of month 7, and day 31 of month 12
		// rolls to day 1 of month 1 in year 549.
		runTo(6000);
		assertEquals(13, map.day);
		StandinHost.tick(100);
		assertEquals(13, map.day);
		runTo(24000 + 6000);
		assertEquals(14, map.day);
		map.day = 30;
		runTo(2 * 24000 + 6000);
		assertEquals(1, map.day);
		assertEquals(7, map.month);
		map.day = 31;
		map.month = 12;
		runTo(3 * 24000 + 6000);
		assertEquals(1, map.day);
		assertEquals(1, map.month);
		assertEquals(549, map.year);
	}

	@Test
	void theReligionsPowerIsRecomputedEachDay() {
		MapVariables map = MapVariables.get(overworld());
		map.deadgods_ResurrectedDieties = 2;
		map.deadgods_population = 300;
		map.godbalance_population = 500;
		map.godschange_population = 100;
		runTo(1203);
		assertEquals(42, map.deadgods_GlobalPower);
		assertEquals(51, map.godbalance_GlobalPower);
		assertEquals(11, map.godschange_GlobalPower);
		map.godbalance_population = 1500;
		runTo(24000 + 1203);
		// Reaching 1203 again on the next day must not recompute the power. A recompute is
		// expected at 1203 only after time 1230 has been passed in between.
		assertEquals(51, map.godbalance_GlobalPower, "no reset at 1230 yet");
		runTo(24000 + 1230);
		runTo(2 * 24000 + 1203);
		// With a balance population of 1500 the expected power is round(1510 / 1900 * 100) =
		// round(79.47) = 79.
		assertEquals(Math.round((10 + 1500) / 1900.0 * 100), map.godbalance_GlobalPower);
	}
}
