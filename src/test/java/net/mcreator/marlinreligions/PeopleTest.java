/*
 * Checks the mod's villager-like and friendly mobs on a new StandinHost server with one player,
 * Tester. Tests spawn them as a spawn egg would, right-click them with chosen stacks, hit them and
 * tick the world. Results are read from each entity's persistent data (religion, follow, taxes,
 * quest, mark), from the shared map variables that count followers of each religion, and from the
 * player's capability variables, inventory and shown messages. Every helper reads the level or
 * player field, so they depend on newWorld having run first.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.entity.BalanceBishopEntity;
import net.mcreator.marlinreligions.entity.FamiliardelilahsstaffEntity;
import net.mcreator.marlinreligions.entity.FellowadventurerEntity;
import net.mcreator.marlinreligions.entity.GovernorEntity;
import net.mcreator.marlinreligions.entity.GreatknightEntity;
import net.mcreator.marlinreligions.entity.HistorianEntity;
import net.mcreator.marlinreligions.entity.HolyknightEntity;
import net.mcreator.marlinreligions.entity.HolyorderCollecterEntity;
import net.mcreator.marlinreligions.entity.InsaneVillagerEntity;
import net.mcreator.marlinreligions.entity.LoneElderEntity;
import net.mcreator.marlinreligions.entity.MissionaryEntity;
import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.entity.TimelessBeingEntity;
import net.mcreator.marlinreligions.entity.VillagerpriestEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModGameRules;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.mcreator.marlinreligions.world.inventory.BishopMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandinHost;
import net.minecraftforge.registries.ForgeRegistries;

class PeopleTest {
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void newWorld() {
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		// Unlike the monster tests, the tick runs before the level is read and before the player
		// is placed at the origin.
		StandinHost.tick(1);
		level = StandinHost.server.m_129783_();
		player.m_6034_(0, 64, 0);
	}

	/** What a spawn egg does: create, place, first spawn, add to the level. */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 64, z);
		// The first-spawn call with SPAWN_EGG type comes before the mob joins the level.
		// Spawn-time values, such as the governor's taxrate or the elder's relic roll, are
		// therefore set by the time the test continues.
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	private Villager villager(double x, double z, String religion) {
		Villager v = spawn(EntityType.f_20492_, x, z);
		// The religion is written straight into persistent data after spawning; tests that count
		// believers set the map population fields themselves to match.
		v.getPersistentData().m_128359_("religion", religion);
		return v;
	}

	private MapVariables map() {
		return MapVariables.get(level);
	}

	private MarlinreligionsModVariables.PlayerVariables vars() {
		// Yields null if the player lacks the capability; the field writes in the tests would then
		// throw.
		return player.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void rightClick(Entity target, ItemStack held) {
		// The held stack replaces whatever is in the main hand, and the interaction goes through
		// StandinHost.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		StandinHost.interact(player, InteractionHand.MAIN_HAND, target);
	}

	private static double num(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	private static String str(Entity e, String key) {
		return e.getPersistentData().m_128461_(key);
	}

	private int count(Item item) {
		// Adds up stack sizes of the item over the main inventory list, so several partial stacks
		// count together; 0 when there are none.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private String lastSaid() {
		// Returns an empty string when nothing has been shown, so equality and startsWith checks
		// fail instead of throwing.
		return player.shownMessages.isEmpty() ? "" : player.shownMessages.get(player.shownMessages.size() - 1);
	}

	/** A blade worn down by the given damage. */
	private static ItemStack blade(int damage) {
		// The item is built on the spot rather than taken from a registry, so only its 250 and the
		// damage given tell it apart; the great knight test uses 0 and Selma's test 60.
		ItemStack stack = new ItemStack(new Item(new Item.Properties().m_41503_(250)));
		stack.m_41721_(damage);
		return stack;
	}

	@Test
	void missionaryConvertsDeadGodsVillagersAndItsOwnerTogglesFollowing() {
		player.m_6034_(0, 64, -100); // out of reach of the player's own preaching
		MissionaryEntity missionary = spawn(MarlinreligionsModEntities.MISSIONARY.get(), 0, 0);
		List<Villager> villagers = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			// Twenty villagers in a row from x -10 to 9 at z 5, each in dead-gods and under a long
			// nonbeliever effect.
			Villager v = villager(i - 10, 5, "deadGods");
			v.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.NONBELIEVER.get(), 100000, 0));
			villagers.add(v);
		}
		// Populations are set to match the twenty villagers, so that the asserted totals are 20 -
		// converted and converted.
		map().deadgods_population = 20;
		map().godbalance_population = 0;
		// 31 * 8 ticks give the missionary time for several rounds; the test only needs at least
		// one conversion.
		StandinHost.tick(31 * 8);
		long converted = villagers.stream().filter(v -> str(v, "religion").equals("balance")).count();
		assertTrue(converted > 0);
		assertEquals(20 - converted, map().deadgods_population);
		assertEquals(converted, map().godbalance_population);
		// For each villager, the nonbeliever effect is gone exactly when its religion became
		// balance.
		for (Villager v : villagers)
			assertEquals(str(v, "religion").equals("balance"), !v.m_21023_(MarlinreligionsModMobEffects.NONBELIEVER.get()));

		// Tester becomes the owner and moves to x 20, so following shows up as motion along x.
		missionary.m_21828_(player);
		player.m_6034_(20, 64, 0);
		rightClick(missionary, ItemStack.f_41583_);
		assertTrue(missionary.getPersistentData().m_128471_("follow"));
		StandinHost.tick(10);
		assertTrue(missionary.m_20185_() > 1, "follows its owner");
		rightClick(missionary, ItemStack.f_41583_);
		assertFalse(missionary.getPersistentData().m_128471_("follow"));
		double x = missionary.m_20185_();
		StandinHost.tick(10);
		// With follow off, the missionary may drift by less than 0.3 blocks in ten ticks.
		assertEquals(x, missionary.m_20185_(), 0.3, "stays put");
	}

	@Test
	void onlyTheMissionarysOwnerTogglesIt() {
		MissionaryEntity missionary = spawn(MarlinreligionsModEntities.MISSIONARY.get(), 2, 0);
		// A click while it has no owner leaves follow false. After another player, Owner, is made
		// its owner, Tester's click still leaves it false.
		rightClick(missionary, ItemStack.f_41583_);
		assertFalse(missionary.getPersistentData().m_128471_("follow"), "untamed");
		missionary.m_21828_(StandinHost.join("Owner"));
		rightClick(missionary, ItemStack.f_41583_);
		assertFalse(missionary.getPersistentData().m_128471_("follow"), "not the owner");
	}

	@Test
	void governorTaxesVillagersLessGuardUpkeepAndPaysThemOut() {
		// The tax delay game rule is set to 20, so a collection lands exactly on tick 20: none
		// after 19 ticks, one after 20.
		level.m_6106_().m_5470_().m_46170_(MarlinreligionsModGameRules.GOVERNORTAXDELAY).m_151489_(20, StandinHost.server);
		GovernorEntity governor = spawn(MarlinreligionsModEntities.GOVERNOR.get(), 0, 0);
		assertEquals(0.1, num(governor, "taxrate"));
		for (int i = 0; i < 15; i++)
			villager(i, 10, "balance");
		spawn(MarlinreligionsModEntities.VILLAGEGUARD.get(), 5, 5);
		StandinHost.tick(19);
		assertEquals(0, num(governor, "taxes"));
		StandinHost.tick(1);
		// Fifteen balance villagers with one guard present yield 15 - 10 = 5 per collection, and a
		// second period makes 10.
		assertEquals(15 - 10, num(governor, "taxes"));
		StandinHost.tick(20);
		assertEquals(10, num(governor, "taxes"));
		// An empty-hand click pays the 10 into the inventory, resets taxes to 0 and shows
		// [Collected Taxes].
		rightClick(governor, ItemStack.f_41583_);
		assertEquals(10, count(Items.f_42616_));
		assertEquals(0, num(governor, "taxes"));
		assertEquals("[Collected Taxes]", lastSaid());
	}

	@Test
	void villageGuardRevealsAHiddenCultistButNeverItsLeader() {
		spawn(MarlinreligionsModEntities.VILLAGEGUARD.get(), 0, 0);
		Villager cultist = villager(2, 0, "balance");
		cultist.getPersistentData().m_128379_("cultist", true);
		Villager leader = villager(-2, 0, "balance");
		leader.getPersistentData().m_128379_("cultist", true);
		leader.getPersistentData().m_128379_("cultleader", true);
		StandinHost.tick(100);
		// After 100 ticks nobody is marked yet. By 250 the plain cultist is marked as a known
		// cultist, while the leader, also a cultist, is never marked.
		assertFalse(cultist.m_21023_(MarlinreligionsModMobEffects.KNOWNCULTIST.get()), "still counting while idle");
		StandinHost.tick(150);
		assertTrue(cultist.m_21023_(MarlinreligionsModMobEffects.KNOWNCULTIST.get()));
		assertFalse(leader.m_21023_(MarlinreligionsModMobEffects.KNOWNCULTIST.get()));
	}

	@Test
	void villagerPriestTakesItsAltarsReligionConvertsCuresAndTalks() {
		BlockPos altar = new BlockPos(3, 64, 2);
		// The altar centre at (3, 64, 2) stores choosenreligion balance in its block entity; the
		// priest, which spawns with none, takes it on its first tick.
		level.m_7731_(altar, MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get().m_49966_(), 3);
		level.m_7702_(altar).getPersistentData().m_128359_("choosenreligion", "balance");
		player.m_6034_(0, 64, -100);
		VillagerpriestEntity priest = spawn(MarlinreligionsModEntities.VILLAGERPRIEST.get(), 0, 0);
		assertEquals("none", str(priest, "religion"));
		List<Villager> neighbours = new ArrayList<>();
		// Eight villagers fill a 3-by-3 grid around the priest: i % 3 - 1 gives x from -1 to 1 and
		// i / 3 - 1 gives z, e.g. i 7 is at (0, 1). The free cell (1, 1) holds the balance
		// cultist.
		for (int i = 0; i < 8; i++)
			neighbours.add(villager(i % 3 - 1, i / 3 - 1, "deadGods"));
		Villager cultist = villager(1, 1, "balance");
		cultist.getPersistentData().m_128379_("cultist", true);
		List<Mob> strays = new ArrayList<>();
		// Three non-villager mobs at z 2 must end with no religion at all.
		for (int i = 0; i < 3; i++)
			strays.add(spawn(EntityType.f_20510_, i - 1, 2));
		map().deadgods_population = 8;
		map().godbalance_population = 0;
		StandinHost.tick(1);
		assertEquals("balance", str(priest, "religion"));
		StandinHost.tick(400);
		long converted = neighbours.stream().filter(v -> str(v, "religion").equals("balance")).count();
		assertTrue(converted > 0);
		assertEquals(8 - converted, map().deadgods_population);
		assertEquals(converted, map().godbalance_population);
		assertTrue(strays.stream().allMatch(e -> str(e, "religion").isEmpty()), "only villagers are converted");
		// The priest clears the balance villager's cultist flag and gives it loyalty 10.
		assertFalse(cultist.getPersistentData().m_128471_("cultist"));
		assertEquals(10, num(cultist, "loyalty"));
		// The player is moved onto the priest before talking, since the far-priest test shows a
		// priest that does not answer.
		player.m_6034_(priest.m_20185_(), 64, priest.m_20189_());
		rightClick(priest, ItemStack.f_41583_);
		assertTrue(lastSaid().startsWith("[Priest] "), lastSaid());
	}

	@Test
	void aPriestFarFromItsHomeWalksBackInsteadOfTalking() {
		VillagerpriestEntity priest = spawn(MarlinreligionsModEntities.VILLAGERPRIEST.get(), 0, 0);
		// The priest is moved 25 blocks after its spawn call. A click then adds no message, and
		// within 20 ticks it walks back below x 24.
		priest.m_6034_(25, 64, 0);
		int heard = player.shownMessages.size();
		rightClick(priest, ItemStack.f_41583_);
		assertEquals(heard, player.shownMessages.size());
		StandinHost.tick(20);
		assertTrue(priest.m_20185_() < 24);
	}

	@Test
	void selmasQuestTamesHerAndWhenHurtShePlaysDeadThenRecovers() {
		SelmathecursedEntity selma = spawn(MarlinreligionsModEntities.SELMATHECURSED.get(), 3, 0);
		// Before any tick she shows the corpse texture, and after two ticks she plays dead.
		assertEquals("selmatexture_corpse", selma.getTexture());
		StandinHost.tick(2);
		assertEquals("playdead", selma.animationprocedure);
		// The symbol click raises quest to 1 and uses up the held stack; her name, texture and
		// idle animation change on the next tick.
		rightClick(selma, new ItemStack(MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD.get()));
		assertEquals(1, num(selma, "quest"));
		assertTrue(player.m_21205_().m_41619_(), "the symbol is used up");
		StandinHost.tick(1);
		assertEquals("walking corpse", selma.m_5446_().getString());
		assertEquals("selmatexture_normal", selma.getTexture());
		assertEquals("idle", selma.animationprocedure);
		// A second click with another item raises quest to 2 and tames her to Tester.
		rightClick(selma, new ItemStack(Items.f_42447_));
		assertEquals(2, num(selma, "quest"));
		assertTrue(selma.m_21824_());
		assertSame(player, selma.m_21826_());

		// A hit with the worn blade sets selma_down, and the player moves to x 20 so that any
		// following would show.
		player.m_21008_(InteractionHand.MAIN_HAND, blade(60));
		StandinHost.attack(player, selma, 1);
		assertTrue(selma.getPersistentData().m_128471_("selma_down"));
		player.m_6034_(20, 64, 0);
		// Down lasts 49 ticks here: still down and in place at 48, cleared at 49, then idle and
		// moving toward x 20 within ten more.
		StandinHost.tick(48);
		assertEquals("playdead", selma.animationprocedure);
		assertEquals(3, selma.m_20185_(), 0.01, "does not follow while down");
		StandinHost.tick(1);
		assertFalse(selma.getPersistentData().m_128471_("selma_down"));
		StandinHost.tick(10);
		assertEquals("idle", selma.animationprocedure);
		assertTrue(selma.m_20185_() > 4, "follows her owner again");
	}

	@Test
	void theLoneElderGivesUpTheOneRelicAndTheHistorianTalks() {
		String relic = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()).toString();
		List<LoneElderEntity> elders = new ArrayList<>();
		// Forty elders 40 blocks apart from x 100. Exactly one gets the relic and
		// UltimateBetrayalSpawned is set, so the relic is given out once per world.
		for (int i = 0; i < 40; i++)
			elders.add(spawn(MarlinreligionsModEntities.LONE_ELDER.get(), 100 + i * 40, 100));
		List<LoneElderEntity> cursed = elders.stream().filter(e -> str(e, "equippedItem").equals(relic)).toList();
		assertEquals(1, cursed.size(), "one relic per world");
		assertTrue(map().UltimateBetrayalSpawned);
		LoneElderEntity elder = cursed.get(0);
		// With dead-gods faith and 40 dead-gods power, clicks repeat up to 400 times and stop as
		// soon as the elder gives the relic up.
		vars().BelievedFaith = "deadGods";
		map().deadgods_GlobalPower = 40;
		for (int i = 0; i < 400 && str(elder, "equippedItem").equals(relic); i++)
			rightClick(elder, ItemStack.f_41583_);
		assertEquals("Cursed Elder", elder.m_5446_().getString());
		assertNotEquals(relic, str(elder, "equippedItem"));
		assertTrue(player.shownMessages.contains("[Elder] Take this stranger, it will do you way more good then it has done for my family. please seek the Heros Shrine"));
		// The hand-over is also checked among the server's recorded commands, by the relic's name.
		assertTrue(StandinHost.server.m_129892_().recorded.stream().anyMatch(c -> c.contains("ultimate_betrayal")));

		HistorianEntity historian = spawn(MarlinreligionsModEntities.HISTORIAN.get(), 2, 0);
		// The historian's villager data is set to the librarian profession when it spawns.
		assertEquals("Profession:\"minecraft:librarian\"", str(historian, "VillagerData"));
		rightClick(historian, new ItemStack(MarlinreligionsModItems.ARMOROFDAVID_CHESTPLATE.get()));
		assertEquals("[Historian] this, this is a true piece of history. David was known for his excellent blacksmithing abilities", lastSaid());
		// For an ancient sword, either of two answers is accepted.
		rightClick(historian, new ItemStack(MarlinreligionsModItems.ANCIENT_SWORD.get()));
		assertTrue(lastSaid().startsWith("[Historian] a relic") || lastSaid().startsWith("[Historian] having trouble"), "a plain ancient sword is known by its English name");
	}

	@Test
	void theCursedEldersMeetingWithSelmaMakesHerTheAncientHero() {
		// The world flag is set first and the relic is written onto the elder after its spawn.
		// With Fate_Selma_AOH at 2, Selma's first tick makes her the Ancient Hero with quest 3.
		map().UltimateBetrayalSpawned = true;
		LoneElderEntity elder = spawn(MarlinreligionsModEntities.LONE_ELDER.get(), 0, 0);
		elder.getPersistentData().m_128359_("equippedItem", ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()).toString());
		map().Fate_Selma_AOH = 2;
		SelmathecursedEntity selma = spawn(MarlinreligionsModEntities.SELMATHECURSED.get(), 2, 0);
		StandinHost.tick(1);
		assertEquals("Ancient Hero", selma.m_5446_().getString());
		assertEquals("selmatexture_recovered", selma.getTexture());
		assertEquals(3, num(selma, "quest"));
		assertTrue(player.shownMessages.contains("[Elder] for saving my family lineage"));
		// The elder's thanks are shown once: five more ticks add no message.
		int heard = player.shownMessages.size();
		StandinHost.tick(5);
		assertEquals(heard, player.shownMessages.size(), "said once");
	}

	@Test
	void delilahTradesAndHerFamiliarLeavesAfterItsLifetime() {
		FellowadventurerEntity delilah = spawn(MarlinreligionsModEntities.FELLOWADVENTURER.get(), 2, 0);
		// The trade takes the sword from the hand and gives one lore book.
		rightClick(delilah, new ItemStack(MarlinreligionsModItems.ANCIENT_SWORD.get()));
		assertEquals(0, count(MarlinreligionsModItems.ANCIENT_SWORD.get()));
		assertEquals(1, count(MarlinreligionsModItems.LORETEXT_BOOK.get()));
		assertEquals("[Fellow Adventurer] ill take that. here in exchange", lastSaid());

		FamiliardelilahsstaffEntity familiar = spawn(MarlinreligionsModEntities.FAMILIARDELILAHSSTAFF.get(), 5, 0);
		// The familiar stays through 1500 ticks and is removed on the 1501st.
		StandinHost.tick(1500);
		assertFalse(familiar.m_213877_());
		StandinHost.tick(1);
		assertTrue(familiar.m_213877_());
	}

	@Test
	void theHolyOrderTalksTradesTakesGoldAndRemembersAttacks() {
		HolyknightEntity knight = spawn(MarlinreligionsModEntities.HOLYKNIGHT.get(), 2, 0);
		assertSame(MarlinreligionsModItems.STANDARD.get(), knight.m_21205_().m_41720_());
		// The knight spawns holding the standard. A click with three blocks swaps them: the player
		// gets the standard, the knight holds one block, and two stay in hand.
		rightClick(knight, new ItemStack(Blocks.f_50357_, 3));
		assertTrue(lastSaid().startsWith("[Knight] "), lastSaid());
		assertEquals(1, count(MarlinreligionsModItems.STANDARD.get()));
		assertSame(Blocks.f_50357_.m_5456_(), knight.m_21205_().m_41720_());
		assertEquals(2, player.m_21205_().m_41613_());

		// One hit sets the order's opinion of the player to -1. Giving the collector gold takes
		// the stack and raises it back to 0.
		StandinHost.attack(player, knight, 1);
		assertEquals(-1, vars().Player_Holyorder_Opinion);
		assertEquals("[Knight] FOR PURITY!", lastSaid());

		HolyorderCollecterEntity collector = spawn(MarlinreligionsModEntities.HOLYORDER_COLLECTER.get(), -2, 0);
		rightClick(collector, new ItemStack(Items.f_42417_));
		assertEquals(0, vars().Player_Holyorder_Opinion);
		assertEquals(0, count(Items.f_42417_));
		assertEquals("[Collector] Thank you for the gold!", lastSaid());
	}

	@Test
	void holyOrderCollectorsSpawnOnlyWhereBalanceIsStrongAndNoUnbelieverIsNear() {
		EntityType<HolyorderCollecterEntity> type = MarlinreligionsModEntities.HOLYORDER_COLLECTER.get();
		BlockPos pos = new BlockPos(50, 64, 50);
		map().godbalance_GlobalPower = 5;
		// The collector spawn check fails at balance power 5 and passes at 20. A player two blocks
		// away blocks it until their BelievedFaith is balance.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		map().godbalance_GlobalPower = 20;
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		player.m_6034_(52, 64, 50);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		vars().BelievedFaith = "balance";
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void aHolyKnightsHorseCarriesItTowardItsAttacker() {
		HolyknightEntity knight = spawn(MarlinreligionsModEntities.HOLYKNIGHT.get(), 10, 0);
		Horse horse = spawn(EntityType.f_20457_, 10, 0);
		// The knight is made to ride the horse. After the hit it targets the player, and the horse
		// carries it below x 9, toward the player at the origin.
		knight.m_20329_(horse);
		StandinHost.attack(player, knight, 1);
		StandinHost.tick(10);
		assertSame(player, knight.m_5448_());
		assertTrue(horse.m_20185_() < 9, "the horse heads for the attacker");
	}

	@Test
	void theGreatKnightTalksTauntsAndRagesAtRealWeapons() {
		GreatknightEntity knight = spawn(MarlinreligionsModEntities.GREATKNIGHT.get(), 3, 0);
		rightClick(knight, ItemStack.f_41583_);
		assertEquals("[Great Knight] Dont Bother me unless you got a death Wish", lastSaid());
		// An empty-handed hit of 0 damage draws a taunt and puts a divinity mark with purity 32 on
		// the knight.
		StandinHost.attack(player, knight, 0);
		assertEquals("[Great Knight] Go catch butterflies or something", lastSaid());
		assertEquals("marlinreligions:markof_divinity", str(knight, "mark"));
		assertEquals(32, num(knight, "mark_purity"));
		player.m_150110_().f_35937_ = player.m_150110_().f_35934_ = true; // creative
		StandinHost.attack(player, knight, 0);
		assertTrue(player.m_150110_().f_35934_, "a creative player stays invulnerable");
		// With a real weapon in hand, hits repeat until the knight gains the effect or 2000 tries
		// pass; the rage line is checked afterward.
		player.m_21008_(InteractionHand.MAIN_HAND, blade(0));
		for (int i = 0; i < 2000 && !knight.m_21023_(MobEffects.f_19600_); i++)
			StandinHost.attack(player, knight, 0);
		assertTrue(knight.m_21023_(MobEffects.f_19600_));
		assertEquals("[Great Knight] You call that an attack?", lastSaid());
	}

	@Test
	void aVillagerLoadedAgainKeepsItsReligionAndMarkAndIsNotCountedTwice() {
		Villager v = villager(2, 0, "deadGods");
		v.getPersistentData().m_128359_("mark", "marlinreligions:markof_sight");
		v.getPersistentData().m_128347_("mark_purity", 5);
		// Balance and change counts are summed before the villager is removed and added back. An
		// unchanged sum means reloading neither moves it to a religion nor counts it again.
		double balance = map().godbalance_population, change = map().godschange_population;
		level.removeEntity(v);
		level.m_7967_(v);
		assertEquals("deadGods", str(v, "religion"));
		assertEquals(balance + change, map().godbalance_population + map().godschange_population);
		assertEquals("marlinreligions:markof_sight", str(v, "mark"));
		assertEquals(5, num(v, "mark_purity"));
	}

	@Test
	void insaneVillagerAndTimelessBeingStartAsTheirSpawnSays() {
		// Spawn gives the insane villager its insanity effect at level 2. The timeless being is
		// set up with moment final truth and dialog 0.
		InsaneVillagerEntity insane = spawn(MarlinreligionsModEntities.INSANE_VILLAGER.get(), 2, 0);
		assertEquals(2, insane.m_21124_(MarlinreligionsModMobEffects.VILLAGER_INSANITY.get()).m_19564_());
		TimelessBeingEntity being = spawn(MarlinreligionsModEntities.TIMELESS_BEING.get(), -2, 0);
		assertTrue(being.m_20068_());
		assertEquals("final truth", str(being, "moment"));
		assertEquals(0, num(being, "dialog"));
	}

	@Test
	void theBalanceBishopOpensItsMenu() {
		BalanceBishopEntity bishop = spawn(MarlinreligionsModEntities.BALANCE_BISHOP.get(), 2, 0);
		// An empty-hand click must leave a BishopMenuMenu as the player's open menu.
		rightClick(bishop, ItemStack.f_41583_);
		assertInstanceOf(BishopMenuMenu.class, player.f_36096_);
	}
}
