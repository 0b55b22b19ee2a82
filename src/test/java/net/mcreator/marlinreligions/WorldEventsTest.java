package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.fml.loading.StandinHost;

class WorldEventsTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void newWorld() {
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		level = StandinHost.server.m_129783_();
		StandinHost.tick(1);
	}

	private MapVariables map() {
		return MapVariables.get(level);
	}

	private Villager villager(double x) {
		Villager v = new Villager(EntityType.f_20492_, level);
		v.m_6034_(x, 0, 0);
		level.m_7967_(v);
		return v;
	}

	@Test
	void aNewVillagerGetsAReligionAndIsCountedOnce() {
		Villager v = villager(100);
		String religion = v.getPersistentData().m_128461_("religion");
		assertTrue(religion.equals("balance") || religion.equals("change"), religion);
		assertEquals(1, map().godbalance_population + map().godschange_population);
		StandinHost.tick(20);
		assertEquals(1, map().godbalance_population + map().godschange_population);
		v.m_6469_(DamageSource.f_19319_, 1000);
		assertEquals(0, map().godbalance_population + map().godschange_population);
	}

	@Test
	void aVillagerNearAPlayerTakesThePlayersFaith() {
		VariablesTest.vars(player).BelievedFaith = "deadGods";
		Villager v = villager(2);
		String before = v.getPersistentData().m_128461_("religion");
		for (int i = 0; i < 30000 && !v.getPersistentData().m_128461_("religion").equals("deadGods"); i++)
			StandinHost.tick(1);
		assertEquals("deadGods", v.getPersistentData().m_128461_("religion"), "converted from " + before);
		assertEquals(1, map().deadgods_population);
		assertEquals(0, map().godbalance_population + map().godschange_population);
	}
}
