/*
 * Checks how the mod's hostile and unusual mobs spawn, fight and behave, each test on a new server
 * started by StandinHost with one joined player named Tester. Tests set the world's shared map
 * variables (ghoul presence, global powers, event flags) and the level's day time. They then drive
 * StandinHost's natural-spawn, attack, item-use and tick steps. Results are read from entity
 * types, persistent data tags, running AI goals, animation names and the messages shown to the
 * player. Every helper reads the level field, so none works until newWorld has run.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.entity.CultistbotaEntity;
import net.mcreator.marlinreligions.entity.GodplainObserverEntity;
import net.mcreator.marlinreligions.entity.LargeexplosionEntity;
import net.mcreator.marlinreligions.entity.SheepEntity;
import net.mcreator.marlinreligions.entity.UndeadGhoulEntity;
import net.mcreator.marlinreligions.entity.UnnervingsoullessEntity;
import net.mcreator.marlinreligions.entity.UnwillinggodEntity;
import net.mcreator.marlinreligions.entity.VillagerpriestEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandinHost;

class MonstersTest {
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so each one starts on its own server from a new WorldSave, with the
	 * player placed and one tick already run.
	 */
	@BeforeEach
	void newWorld() {
		StandinHost.startServer(new net.minecraft.server.MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		level = StandinHost.server.m_129783_();
		player.m_6034_(0, 64, 0);
		StandinHost.tick(1);
	}

	/**
	 * Fetched anew on each call for the current level; tests write fields on the result to set
	 * spawn conditions and read them back after deaths.
	 */
	private MarlinreligionsModVariables.MapVariables map() {
		return MarlinreligionsModVariables.MapVariables.get(level);
	}

	/**
	 * Lists entities of the given class in a box that starts as a single point and is widened by
	 * r; the filter accepts every entity, so only class and box decide what is returned.
	 */
	private <T extends Entity> List<T> around(Class<T> kind, double x, double y, double z, double r) {
		return level.m_6443_(kind, new AABB(x, y, z, x, y, z).m_82400_(r), e -> true);
	}

	/** The player uses a spawn egg on the block under pos, as a user places a mob. */
	private <T extends Entity> T hatch(Item egg, Class<T> kind, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The egg is used on the face of the block under pos, so the new mob is expected to stand
		// in pos itself.
		StandinHost.useItemOn(player, InteractionHand.MAIN_HAND, pos.m_7495_(), Direction.UP);
		// Returns the first mob of kind within 0.5 of the block centre (x + 0.5, z + 0.5); if the
		// egg placed nothing, get(0) throws and the test fails rather than getting null.
		return around(kind, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.5).get(0);
	}

	/** The types of the mobs that the natural spawner's step brings at the column (20, 20). */
	private static Set<EntityType<?>> comes(ServerLevel at) {
		// Runs one natural-spawn step at column (20, 20) and collapses the result to a set of
		// types, so the assertions compare which kinds came, never how many.
		return StandinHost.spawnNaturally(at, 20, 20).stream().map(Entity::m_6095_).collect(Collectors.toSet());
	}

	@Test
	void naturalSpawningBringsEachMobWhereAndWhenItsConditionAllows() {
		// The godplain dimension is fetched by its resource key; it is used only at the end of the
		// test, to compare its spawns with the overworld's.
		ServerLevel godplain = StandinHost.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")));
		// Gives the spawn column ground at y 64; spawned mobs are then expected one block higher,
		// at y 65.
		level.m_7731_(new BlockPos(20, 64, 20), Blocks.f_50440_.m_49966_(), 3);
		EntityType<?> ghoul = MarlinreligionsModEntities.UNDEAD_GHOUL.get(), cultist = MarlinreligionsModEntities.BLOODCULTISTFOLLOWER.get(),
				damned = MarlinreligionsModEntities.CULTDAMNED_BELIEVER.get(), husk = MarlinreligionsModEntities.SOULLESSHUSK.get(),
				order = MarlinreligionsModEntities.HOLYORDER_COLLECTER.get(), observer = MarlinreligionsModEntities.GODPLAIN_OBSERVER.get();
		// Day time 18000 is the night case and 6000 the day case throughout; presence 100 is the
		// high setting under which ghouls may come.
		level.m_6106_().dayTime = 18000;
		map().ghoulspresence = 100;
		List<Entity> night = StandinHost.spawnNaturally(level, 20, 20);
		// At night with full presence, the step must bring ghouls, blood cultist followers and
		// damned believers, and no other kind.
		assertEquals(Set.of(ghoul, cultist, damned), night.stream().map(Entity::m_6095_).collect(Collectors.toSet()));
		for (Entity e : night)
			assertTrue(e.m_20186_() == 65 && around(Entity.class, 20.5, 65, 20.5, 0.5).contains(e), "on the surface, in the level");
		// Only the ghouls are checked for the Cursed tag; finding it shows that their first-spawn
		// code also ran during natural spawning.
		assertTrue(night.stream().filter(e -> e.m_6095_() == ghoul).allMatch(e -> e.getPersistentData().m_128471_("Cursed")), "its first spawn ran");
		// Each blocker below is applied alone and then undone: zero presence, daylight, then
		// physical salt three blocks from the column. Each on its own keeps ghouls away.
		map().ghoulspresence = 0;
		assertFalse(comes(level).contains(ghoul));
		map().ghoulspresence = 100;
		level.m_6106_().dayTime = 6000;
		assertFalse(comes(level).contains(ghoul), "not by day");
		level.m_6106_().dayTime = 18000;
		level.m_7731_(new BlockPos(23, 65, 20), MarlinreligionsModBlocks.PHYSICAL_SALT.get().m_49966_(), 3);
		assertFalse(comes(level).contains(ghoul), "salt near");
		// The salt is taken away again before the priest case, so only one blocker is active at a
		// time.
		level.m_7731_(new BlockPos(23, 65, 20), Blocks.f_50016_.m_49966_(), 3);
		VillagerpriestEntity priest = new VillagerpriestEntity(MarlinreligionsModEntities.VILLAGERPRIEST.get(), level);
		priest.m_6034_(30, 65, 20);
		level.m_7967_(priest);
		// With a villager priest ten blocks from the column, damned believers are the only kind
		// that still comes.
		assertEquals(Set.of(damned), comes(level), "priest near");
		// The priest is removed so that the global power cases below run without it.
		priest.m_146870_();

		// With dead-gods and balance global power both at 15, the night step yields only ghouls;
		// the cultist and damned kinds stop coming.
		map().deadgods_GlobalPower = 15;
		map().godbalance_GlobalPower = 15;
		assertEquals(Set.of(ghoul), comes(level));
		// Once the deity resurrection event is set, the day step yields exactly soulless husks and
		// holy order collectors.
		map().majorevent_deityresurrection = true;
		level.m_6106_().dayTime = 6000;
		assertEquals(Set.of(husk, order), comes(level));

		// The godplain must bring observers and never ghouls, whatever the overworld settings are.
		Set<EntityType<?>> inGodplain = comes(godplain);
		assertTrue(inGodplain.contains(observer));
		assertFalse(inGodplain.contains(ghoul), "no ghouls in the godplain");
	}

	@Test
	void ghoulRaidSummonsCursedGhoulsAndEachDeathLowersThePresence() {
		player.m_6034_(100, 70, -40);
		// The raid is started through the server's command runner from the player's position, and
		// null is the expected return.
		assertNull(StandinHost.server.m_129892_().run(player, "summonghoulraid"));
		List<UndeadGhoulEntity> raid = around(UndeadGhoulEntity.class, 100, 70, -40, 8);
		// Five ghouls within 8 blocks: one exactly at the player's x and z, every one at y 70 and
		// tagged Cursed.
		assertEquals(5, raid.size());
		assertTrue(raid.stream().anyMatch(g -> g.m_20185_() == 100 && g.m_20189_() == -40));
		for (UndeadGhoulEntity g : raid) {
			assertEquals(70, g.m_20186_());
			assertTrue(g.getPersistentData().m_128471_("Cursed"));
		}
		// Presence is set to 5 after the summon so the change can be measured: five kills of 1000
		// damage leave 4.95, that is 0.01 per death.
		map().ghoulspresence = 5;
		for (UndeadGhoulEntity g : raid)
			assertTrue(StandinHost.attack(player, g, 1000));
		assertEquals(4.95, map().ghoulspresence, 1e-9);
		// Every item dropped around the raid site must be an ancient sword.
		for (ItemEntity drop : around(ItemEntity.class, 100, 70, -40, 8))
			assertSame(MarlinreligionsModItems.ANCIENT_SWORD.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void suspiciousSheepIsHarmlessUntilHitThenTransformsAndAttacks() {
		SheepEntity sheep = hatch(MarlinreligionsModItems.SHEEP_SPAWN_EGG.get(), SheepEntity.class, new BlockPos(3, 64, 0));
		// The revealed key exists from spawn but holds false, so the sheep starts disguised.
		assertTrue(sheep.getPersistentData().m_128441_("revealed"));
		assertFalse(sheep.getPersistentData().m_128471_("revealed"));
		// Giving the sheep the player as target while it is unrevealed must neither start melee
		// nor change its empty animation.
		sheep.m_6710_(player);
		StandinHost.tick(1);
		assertFalse(sheep.f_21345_.isRunning(MeleeAttackGoal.class), "harmless while unrevealed");
		assertEquals("empty", sheep.animationprocedure);
		// The target is cleared before the hit, so the later target check proves that the hit
		// itself set it.
		sheep.m_6710_(null);
		// One point of damage is enough to reveal it. After a tick it plays the transform
		// animation, targets the player and runs melee.
		assertTrue(StandinHost.attack(player, sheep, 1));
		assertTrue(sheep.getPersistentData().m_128471_("revealed"));
		StandinHost.tick(1);
		assertEquals("suspicious_sheep_transform", sheep.animationprocedure);
		assertSame(player, sheep.m_5448_());
		assertTrue(sheep.f_21345_.isRunning(MeleeAttackGoal.class));
	}

	@Test
	void godplainObserverTurnsToPlayersAndWhispersToThem() {
		// The player is given the sword of cursed beginnings, which the whisper depends on; the
		// last test in this file checks the same setup without it.
		player.m_150109_().m_36054_(new ItemStack(MarlinreligionsModItems.SWORDOFCURSEDBEGINNINGS.get()));
		GodplainObserverEntity observer = new GodplainObserverEntity(MarlinreligionsModEntities.GODPLAIN_OBSERVER.get(), level);
		observer.m_6034_(-4, 64, 0);
		level.m_7967_(observer);
		StandinHost.tick(1);
		// After one tick the observer at x -4 has turned toward the player at the origin, which
		// reads as a yaw of -90.
		assertEquals(-90, observer.m_146908_(), 1e-3);
		// Each tick whispers with a chance of 1 in 1000.
		for (int i = 0; i < 20000 && player.shownMessages.isEmpty(); i++)
			observer.m_8119_();
		// Ticking stops at the first message, so exactly one line is expected; at 1 in 1000 per
		// tick, the chance that 20000 ticks bring none is near zero.
		assertEquals(List.of("[Voices in your Head] So the fabled sword has returned at last..."), player.shownMessages);
	}

	@Test
	void holySpellHitsAndPunishesSkeletonsOnly() {
		// Faith power 20 is set through the player capability before the spell is cast.
		player.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.FaithPower = 20);
		Skeleton skeleton = EntityType.f_20524_.m_20615_(level);
		skeleton.m_6034_(0, 64, 8);
		level.m_7967_(skeleton);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarlinreligionsModItems.SPELLAMAGIC.get()));
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		// Three ticks give the spell time to reach the skeleton 8 blocks away.
		StandinHost.tick(3);
		// 15 from the spell's speed and base damage, then 12 from the procedure, on fire and frozen.
		assertTrue(skeleton.m_21224_());
		assertEquals(400, skeleton.m_20094_());
		assertEquals(4, skeleton.m_146888_());

		// A ghoul at the same spot shows that the procedure's extra damage, fire and freeze are
		// for skeletons only: it ends at 5 health with no fire.
		UndeadGhoulEntity ghoul = new UndeadGhoulEntity(MarlinreligionsModEntities.UNDEAD_GHOUL.get(), level);
		ghoul.m_6034_(0, 64, 8);
		level.m_7967_(ghoul);
		// Forty ticks pass before the second cast, spacing it from the first use of the item.
		StandinHost.tick(40);
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		StandinHost.tick(3);
		assertEquals(5, ghoul.m_21223_(), 1e-6);
		assertEquals(0, ghoul.m_20094_());
	}

	@Test
	void otherMonstersStartAndTickAsTheirProceduresSay() {
		// A block is placed under the god's spawn point; after the first-spawn call that block
		// must be gone, which shows the arrival explosion.
		level.m_7731_(new BlockPos(0, 63, 6), Blocks.f_50069_.m_49966_(), 3);
		UnwillinggodEntity god = new UnwillinggodEntity(MarlinreligionsModEntities.UNWILLINGGOD.get(), level);
		god.m_7678_(0.5, 64, 6.5, 0, 0);
		// The first-spawn call uses the COMMAND spawn type and is made before the entity joins the
		// level, as a summon would do it.
		god.m_6518_(level, level.m_6436_(god.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(god);
		assertTrue(level.m_8055_(new BlockPos(0, 63, 6)).m_60795_(), "its arrival explodes");

		// One hit and one tick must switch the bot to its damaged animation.
		CultistbotaEntity bot = hatch(MarlinreligionsModItems.CULTISTBOTA_SPAWN_EGG.get(), CultistbotaEntity.class, new BlockPos(-6, 64, 0));
		StandinHost.attack(player, bot, 1);
		StandinHost.tick(1);
		assertEquals("animation.model.damaged", bot.animationprocedure);

		LargeexplosionEntity blast = hatch(MarlinreligionsModItems.LARGEEXPLOSION_SPAWN_EGG.get(), LargeexplosionEntity.class, new BlockPos(0, 64, -6));
		// The tick counter is set to 6018 so that removal falls three ticks later: still present
		// after two ticks, removed after the third.
		blast.getPersistentData().m_128347_("tick", 6018);
		StandinHost.tick(2);
		assertFalse(blast.m_213877_());
		StandinHost.tick(1);
		assertTrue(blast.m_213877_());

		// Hitting the soulless starts melee. Setting master true must then stop both melee and
		// random strolling within 200 ticks.
		UnnervingsoullessEntity soulless = hatch(MarlinreligionsModItems.UNNERVINGSOULLESS_SPAWN_EGG.get(), UnnervingsoullessEntity.class, new BlockPos(6, 64, 0));
		StandinHost.attack(player, soulless, 1);
		StandinHost.tick(1);
		assertTrue(soulless.f_21345_.isRunning(MeleeAttackGoal.class));
		soulless.getPersistentData().m_128379_("master", true);
		StandinHost.tick(200);
		assertFalse(soulless.f_21345_.isRunning(MeleeAttackGoal.class), "a mastered soulless neither fights");
		assertFalse(soulless.f_21345_.isRunning(RandomStrollGoal.class), "nor wanders");
	}

	@Test
	void observerDoesNotWhisperToPlayersWithoutTheSwords() {
		// Same setup as the whisper test, but with no sword in the inventory; all 20000 ticks run
		// and no message may appear.
		GodplainObserverEntity observer = new GodplainObserverEntity(MarlinreligionsModEntities.GODPLAIN_OBSERVER.get(), level);
		observer.m_6034_(-4, 64, 0);
		level.m_7967_(observer);
		for (int i = 0; i < 20000; i++)
			observer.m_8119_();
		assertTrue(player.shownMessages.isEmpty());
	}
}
