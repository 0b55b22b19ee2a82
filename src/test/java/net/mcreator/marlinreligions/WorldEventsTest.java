/*
 * Runs the mod's world behaviour on a fresh server world with one joined player, rebuilt before
 * every test. Tests spawn villagers, set player variables, hold or use items or build block
 * patterns, and advance ticks. They then read the result from entity persistent data, the level's
 * MapVariables counters, the text the client font recorded, the textures RenderSystem bound, or
 * the block left at a spot.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandinHost;

class WorldEventsTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void newWorld() {
		// A new save per test keeps counters, variables and placed blocks from carrying over
		// between tests.
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		level = StandinHost.server.m_129783_();
		StandinHost.tick(1);
	}

	private MapVariables map() {
		return MapVariables.get(level);
	}

	/**
	 * Callers read the religion right after this returns, so they rely on the mod acting when the
	 * villager is added to the level; only x differs between callers.
	 */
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
		// The rolled religion picks which counter rises, so the sum is checked: one villager, one
		// count.
		assertEquals(1, map().godbalance_population + map().godschange_population);
		// Twenty more ticks must not count the same villager again.
		StandinHost.tick(20);
		assertEquals(1, map().godbalance_population + map().godschange_population);
		// A 1000-point hit is expected to kill it, and its death must take it off the count.
		v.m_6469_(DamageSource.f_19319_, 1000);
		assertEquals(0, map().godbalance_population + map().godschange_population);
	}

	@Test
	void aVillagerNearAPlayerTakesThePlayersFaith() {
		VariablesTest.vars(player).BelievedFaith = "deadGods";
		Villager v = villager(2);
		String before = v.getPersistentData().m_128461_("religion");
		// Conversion may take many ticks, so this ticks up to 30000 times and stops as soon as the
		// religion reads deadGods; the failure message names the religion it started with.
		for (int i = 0; i < 30000 && !v.getPersistentData().m_128461_("religion").equals("deadGods"); i++)
			StandinHost.tick(1);
		assertEquals("deadGods", v.getPersistentData().m_128461_("religion"), "converted from " + before);
		// The villager moves between counters: deadgods gains it and the other two together drop
		// to zero.
		assertEquals(1, map().deadgods_population);
		assertEquals(0, map().godbalance_population + map().godschange_population);
	}

	@Test
	void everyEntityJoiningGetsAMarkPurityAndBloodProfile() {
		for (var entity : java.util.List.of(villager(50), player)) {
			assertEquals("marlinreligions:markof_mortality", entity.getPersistentData().m_128461_("mark"));
			double purity = entity.getPersistentData().m_128459_("mark_purity");
			// Only a range is checked: any purity from 60 to 90, both ends included, passes.
			assertTrue(purity >= 60 && purity <= 90, "purity " + purity);
			assertTrue(java.util.List.of("flakey", "soft", "course").contains(entity.getPersistentData().m_128461_("bloodstructure")));
			assertFalse(entity.getPersistentData().m_128461_("bloodtype").isEmpty());
		}
	}

	private void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		StandinHost.tick(1);
	}

	@Test
	void theFaithBarShowsWhileAFaithItemIsHeld() {
		VariablesTest.vars(player).FaithPower = 35;
		// Synced so the client sees 35, which the bar prints as a double, giving the expected text
		// Faith 35.0.
		VariablesTest.vars(player).syncPlayerVariables(player);
		hold(new ItemStack(MarlinreligionsModItems.SPELLAMAGIC.get()));
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Faith 35.0"), Minecraft.m_91087_().f_91062_.drawn.toString());
		hold(new ItemStack(MarlinreligionsModItems.SCAPEL.get()));
		// Only the latest frame's text is kept, so with SCAPEL held no drawn text may start with
		// Faith.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.stream().noneMatch(t -> t.startsWith("Faith")));
	}

	@Test
	void theBlightStageImagesFollowTheBlightToBloodRatio() {
		PlayerVariables vars = VariablesTest.vars(player);
		vars.Player_BloodLeft = 1000;
		// Each pair is a blight value, against 1000 blood left, and the count of blightstage
		// textures expected in that frame: 100 gives none, 200 one, 500 two, 900 three.
		for (double[] blightAndStages : new double[][] { { 100, 0 }, { 200, 1 }, { 500, 2 }, { 900, 3 } }) {
			vars.Blight = blightAndStages[0];
			vars.syncPlayerVariables(player);
			StandinHost.tick(1);
			long shown = RenderSystem.bound.stream().filter(t -> t.m_135815_().startsWith("textures/screens/blightstage")).count();
			assertEquals((long) blightAndStages[1], shown, "blight " + blightAndStages[0]);
		}
		assertTrue(RenderSystem.bound.contains(new ResourceLocation("marlinreligions:textures/screens/blightstage3.png")));
	}

	private void godplainPattern(BlockPos pool, boolean complete) {
		level.m_7731_(pool, MarlinreligionsModBlocks.LIQUIDBLOOD.get().m_49966_(), 3);
		// Eight copies of one block sit one level above the pool: four on the diagonals two out
		// and four on the axes three out. The incomplete pattern moves the last one from (3, 0) to
		// (3, 1).
		int[][] skulls = { { -2, 2 }, { 2, -2 }, { -2, -2 }, { 2, 2 }, { 0, -3 }, { 0, 3 }, { -3, 0 }, { 3, complete ? 0 : 1 } };
		for (int[] s : skulls)
			level.m_7731_(pool.m_7918_(s[0], 1, s[1]), Blocks.f_50310_.m_49966_(), 3);
		for (int[] b : new int[][] { { 0, -1 }, { 0, 1 }, { -1, 0 }, { 1, 0 } })
			level.m_7731_(pool.m_7918_(b[0], 0, b[1]), MarlinreligionsModBlocks.SOLIDBONEBLOCK.get().m_49966_(), 3);
	}

	private Block ritual(BlockPos pool, boolean complete) {
		godplainPattern(pool, complete);
		VariablesTest.vars(player).canentergodplain = true;
		player.m_6034_(pool.m_123341_() + 0.5, pool.m_123342_(), pool.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarlinreligionsModItems.RINGOF_TEARS.get()));
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		return level.m_8055_(pool).m_60734_();
	}

	@Test
	void theGodplainRitualNeedsItsWholePattern() {
		// Only the complete pattern turns the pool into GODPLAIN_SOURCEOFEND; the two distant
		// positions keep the rituals' blocks apart.
		assertEquals(MarlinreligionsModBlocks.GODPLAIN_SOURCEOFEND.get(), ritual(new BlockPos(20, 64, 20), true));
		assertEquals(MarlinreligionsModBlocks.LIQUIDBLOOD.get(), ritual(new BlockPos(-20, 64, -20), false));
	}
}
