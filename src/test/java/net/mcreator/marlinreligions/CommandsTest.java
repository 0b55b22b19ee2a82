/*
 * Runs the mod's commands as text lines through m_129892_().run for the player Tester. It checks
 * the MapVariables world values and PlayerVariables player values they change. run ticks once
 * after each line, so checks may also read the copies held on the Minecraft.m_91087_() side.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandinHost;

class CommandsTest {
	private ServerPlayer player;

	@BeforeEach
	void newWorld() {
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		StandinHost.tick(1);
	}

	private String run(String line) {
		// result is null for an accepted line and begins with "error:" for a refused one, as the
		// tests below assert.
		String result = StandinHost.server.m_129892_().run(player, line);
		StandinHost.tick(1);
		return result;
	}

	private MapVariables map() {
		return MapVariables.get(StandinHost.server.m_129783_());
	}

	private PlayerVariables vars() {
		return VariablesTest.vars(player);
	}

	@Test
	void worldCommandsSetTheWorldVariables() {
		assertNull(run("setghoulpresence 40"));
		assertEquals(40, map().ghoulspresence);
		// The value must also appear in MapVariables for Minecraft.m_91087_().f_91073_ after the
		// tick in run.
		assertEquals(40, MapVariables.get(Minecraft.m_91087_().f_91073_).ghoulspresence);
		run("setworldwelllocation 120 -30");
		assertEquals(120, map().worldwellx);
		assertEquals(-30, map().worldwellz);
		run("setreligionstrengthper balance 70");
		run("setreligionstrengthper deadGods 5");
		assertEquals(70, map().godbalance_GlobalPower);
		assertEquals(5, map().deadgods_GlobalPower);
		map().Soulless_Population = 9;
		map().SoullessRange = 3;
		run("clearinsanitycheat");
		assertEquals(0, map().Soulless_Population);
		assertEquals(0, map().SoullessRange);
	}

	@Test
	void anUnknownReligionChangesNothing() {
		double dead = map().deadgods_GlobalPower, balance = map().godbalance_GlobalPower, change = map().godschange_GlobalPower;
		// The capitalised Change matches none of the three powers, so all three must keep their
		// earlier values.
		run("setreligionstrengthper Change 90");
		assertEquals(dead, map().deadgods_GlobalPower);
		assertEquals(balance, map().godbalance_GlobalPower);
		assertEquals(change, map().godschange_GlobalPower);
	}

	@Test
	void playerCommandsSetTheTargetsVariables() {
		run("setreligionfollowup @s change");
		assertEquals("change", vars().BelievedFaith);
		run("setfactionrelationcheat Tester KNIGHTS 15");
		assertEquals(15, vars().Player_Holyorder_Opinion);
		// bandits does not reach Player_Holyorder_Opinion, so the opinion set through KNIGHTS
		// stays 15.
		run("setfactionrelationcheat @s bandits 99");
		assertEquals(15, vars().Player_Holyorder_Opinion);
		run("givemark @p minecraft:diamond 62.5");
		assertEquals(Items.f_42415_, vars().Players_Mark.m_41720_());
		assertEquals(62.5, vars().Players_Mark_Purity);
		assertEquals(62.5, VariablesTest.vars(Minecraft.m_91087_().f_91074_).Players_Mark_Purity);
	}

	@Test
	void malformedCommandLinesAreRefused() {
		assertTrue(run("setghoulpresence lots").startsWith("error:"));
		assertTrue(run("setworldwelllocation 5").startsWith("error:"));
		assertTrue(run("givemark @s minecraft:nothing 1").startsWith("error:"));
		assertTrue(run("setreligionfollowup @x balance").startsWith("error:"));
		// After four refused lines, ghoulspresence is still 25 and BelievedFaith still none. These
		// are the values a new world holds here, so a refused line changes nothing.
		assertEquals(25, map().ghoulspresence);
		assertEquals("none", vars().BelievedFaith);
	}
}
