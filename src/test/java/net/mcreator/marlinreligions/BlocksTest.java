/*
 * Exercises the mod's blocks on a fresh StandinHost server per test, with one joined player named
 * Tester acting mostly in the overworld. Helpers set blocks, right-click a top face with an item
 * or with ItemStack.f_41583_ in hand, and break a block while collecting the items that appear
 * near it. The tests check placement facing and support, drops, the menus workbenches open, block
 * entity saving, the three-part altar, casket loot flags, client-only particles, bucket fluids,
 * world generation in both dimensions and the godplain entry handler.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.block.HerosshrinearttopleftBlock;
import net.mcreator.marlinreligions.block.entity.AlterMultiblockCenterBlockEntity;
import net.mcreator.marlinreligions.block.entity.ResearchBenchBlockEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.procedures.ResearchbenchguiValueProcedure;
import net.mcreator.marlinreligions.world.features.HerosshrineAFeature;
import net.mcreator.marlinreligions.world.features.plants.LavenderFeature;
import net.mcreator.marlinreligions.world.inventory.AdministratorsWorkbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.AltersetreligionMenu;
import net.mcreator.marlinreligions.world.inventory.BloodbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.CyndrateGuiMenu;
import net.mcreator.marlinreligions.world.inventory.MechanicalworkbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.MicroscopeuiMenu;
import net.mcreator.marlinreligions.world.inventory.ResearchbenchguiMenu;
import net.mcreator.marlinreligions.world.inventory.StudystationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandinHost;
import net.minecraftforge.items.IItemHandler;

class BlocksTest {
	private ServerPlayer player;

	/**
	 * Each test starts a new server and a new player, so no block, entity or variable carries over
	 * from another test; one tick runs before any test body.
	 */
	@BeforeEach
	void newWorld() {
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		StandinHost.tick(1);
	}

	private static ServerLevel overworld() {
		return StandinHost.server.m_129783_();
	}

	private static ServerLevel godplain() {
		return StandinHost.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")));
	}

	private static void set(BlockPos pos, Block block) {
		overworld().m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(BlockPos pos) {
		return overworld().m_8055_(pos).m_60734_();
	}

	/** A right-click with the item on the top face of the block at 'against'. */
	private InteractionResult place(Item item, BlockPos against) {
		// The main hand is replaced by a fresh one-item stack, so whatever was held before is
		// gone. The click result is returned so a test can assert a refused placement.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return StandinHost.useItemOn(player, InteractionHand.MAIN_HAND, against, Direction.UP);
	}

	private InteractionResult use(BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return StandinHost.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	/**
	 * Players are filtered out so the tester never counts among the drops, loot or spawned
	 * entities that these tests count.
	 */
	private static List<Entity> around(BlockPos pos) {
		return overworld().m_6443_(Entity.class, new AABB(pos).m_82400_(2), e -> !(e instanceof Player));
	}

	/** Breaks the block and answers the items it dropped. */
	private List<Item> breakAndCollect(BlockPos pos) {
		// Entities already near the block are removed first, so only what this break produces is
		// returned. Without this, drops from an earlier break nearby would be counted.
		around(pos).forEach(Entity::m_146870_);
		assertTrue(StandinHost.breakBlock(player, pos));
		return around(pos).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void placedBlocksFaceThePlacerStandOnSoilAndDropThemselves() {
		// Supports of Blocks.f_50069_ sit at x 0, 4, 8 and 12, and one of Blocks.f_50440_ at x 16.
		// Each placed block lands on y 65 above its support.
		for (int x = 0; x <= 12; x += 4)
			set(new BlockPos(x, 64, 0), Blocks.f_50069_);
		set(new BlockPos(16, 64, 0), Blocks.f_50440_);
		// With yaw -90 the player is asserted to face EAST, so the shrine's expected FACING of
		// WEST points back at the placer.
		player.m_146922_(-90);
		assertEquals(Direction.EAST, player.m_6350_());

		place(MarlinreligionsModItems.HEROSSHRINEARTTOPLEFT.get(), new BlockPos(0, 64, 0));
		assertEquals(Direction.WEST, overworld().m_8055_(new BlockPos(0, 65, 0)).m_61143_(HerosshrinearttopleftBlock.FACING));

		place(MarlinreligionsModItems.MYSTERIOUSDOOR.get(), new BlockPos(4, 64, 0));
		BlockState lower = overworld().m_8055_(new BlockPos(4, 65, 0)), upper = overworld().m_8055_(new BlockPos(4, 66, 0));
		assertEquals(MarlinreligionsModBlocks.MYSTERIOUSDOOR.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, lower.m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));

		// Lavender on Blocks.f_50069_ is refused with FAIL and leaves Blocks.f_50016_ above it,
		// while moonworth on Blocks.f_50440_ at x 16 is placed.
		assertEquals(InteractionResult.FAIL, place(MarlinreligionsModItems.LAVENDER.get(), new BlockPos(8, 64, 0)));
		assertEquals(Blocks.f_50016_, at(new BlockPos(8, 65, 0)));
		place(MarlinreligionsModItems.MOONWORTH.get(), new BlockPos(16, 64, 0));
		assertEquals(MarlinreligionsModBlocks.MOONWORTH.get(), at(new BlockPos(16, 65, 0)));

		place(MarlinreligionsModItems.STAINEDGLASSSELMA.get(), new BlockPos(12, 64, 0));
		assertEquals(List.of(MarlinreligionsModItems.STAINEDGLASSSELMA.get()), breakAndCollect(new BlockPos(12, 65, 0)));
		assertEquals(List.of(MarlinreligionsModItems.HEROSSHRINEARTTOPLEFT.get()), breakAndCollect(new BlockPos(0, 65, 0)));
		assertEquals(List.of(MarlinreligionsModItems.MOONWORTH.get()), breakAndCollect(new BlockPos(16, 65, 0)));
		// The upper half is broken first and must drop nothing; the lower half, broken afterwards,
		// must yield the single door item.
		assertEquals(List.of(), breakAndCollect(new BlockPos(4, 66, 0)), "the upper half of a door drops nothing");
		assertEquals(List.of(MarlinreligionsModItems.MYSTERIOUSDOOR.get()), breakAndCollect(new BlockPos(4, 65, 0)));
	}

	@Test
	void usingAWorkbenchOpensItsMenuAtItsPositionOverItsOwnSlots() throws Exception {
		// Each entry pairs a block with the menu class it must open. Map.of has no fixed iteration
		// order, so a block gets whatever x the loop has reached.
		Map<Block, Class<?>> menus = Map.of(MarlinreligionsModBlocks.RESEARCH_BENCH.get(), ResearchbenchguiMenu.class, MarlinreligionsModBlocks.STUDY_STATION.get(),
				StudystationguiMenu.class, MarlinreligionsModBlocks.MICROSCOPE.get(), MicroscopeuiMenu.class, MarlinreligionsModBlocks.BLOODBENCH.get(), BloodbenchGUIMenu.class,
				MarlinreligionsModBlocks.MARK_CYNDRATE.get(), CyndrateGuiMenu.class, MarlinreligionsModBlocks.MECHANICALWORKBENCH.get(), MechanicalworkbenchGUIMenu.class,
				MarlinreligionsModBlocks.ADMINISTRATORS_WORKBENCH.get(), AdministratorsWorkbenchGUIMenu.class, MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get(),
				AltersetreligionMenu.class);
		// Expected slot counts of each block entity's item handler. ADMINISTRATORS_WORKBENCH and
		// ALTER_MULTIBLOCK_CENTER are left out, so for them only the menu class and position are
		// checked.
		Map<Block, Integer> slots = Map.of(MarlinreligionsModBlocks.RESEARCH_BENCH.get(), 4, MarlinreligionsModBlocks.STUDY_STATION.get(), 1, MarlinreligionsModBlocks.MICROSCOPE.get(), 1,
				MarlinreligionsModBlocks.BLOODBENCH.get(), 2, MarlinreligionsModBlocks.MARK_CYNDRATE.get(), 3, MarlinreligionsModBlocks.MECHANICALWORKBENCH.get(), 6);
		int x = 0;
		for (Map.Entry<Block, Class<?>> e : menus.entrySet()) {
			BlockPos pos = new BlockPos(x += 3, 70, 5);
			set(pos, e.getKey());
			assertEquals(InteractionResult.SUCCESS, use(pos));
			Object menu = player.f_36096_;
			assertEquals(e.getValue(), menu.getClass(), e.getKey().toString());
			// The position is read by reflection, and getField finds only public fields, so every
			// menu class here must keep public int fields named x, y and z.
			assertEquals(pos, new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
			StandinHost.tick(1);
			// After one more tick, the menu held through Minecraft.m_91087_().f_91074_ must have
			// the same class as the server-side one.
			assertEquals(e.getValue(), Minecraft.m_91087_().f_91074_.f_36096_.getClass());
			if (slots.containsKey(e.getKey()))
				assertEquals(slots.get(e.getKey()), overworld().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getSlots());
			player.m_6915_();
		}
	}

	@Test
	void theResearchBenchsStacksReachTheClientAreSavedAndDropWhenItBreaks() {
		BlockPos pos = new BlockPos(3, 65, 3);
		set(pos, MarlinreligionsModBlocks.RESEARCH_BENCH.get());
		ItemStack sword = new ItemStack(MarlinreligionsModItems.ANCIENT_SWORD.get());
		// A roll of 345.6 in slot 3 is expected to read as "Chance: 3.46%". The value procedure is
		// given the level from Minecraft.m_91087_() rather than overworld(), and no tick runs
		// between the insert and the read.
		sword.m_41784_().m_128347_("successroll", 345.6);
		IItemHandler handler = overworld().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertTrue(handler.insertItem(3, sword, false).m_41619_());
		assertEquals("Chance: 3.46%", ResearchbenchguiValueProcedure.execute(Minecraft.m_91087_().f_91073_, 3, 65, 3));

		// A second block entity at the same position is loaded from the live one's m_5995_ output
		// through m_142466_. This checks that slot 3 and its successroll survive that round trip.
		ResearchBenchBlockEntity copy = new ResearchBenchBlockEntity(pos, overworld().m_8055_(pos));
		copy.m_142466_(overworld().m_7702_(pos).m_5995_());
		assertEquals(345.6, copy.m_8020_(3).m_41784_().m_128459_("successroll"));

		// Breaking the bench must drop both the sword from slot 3 and the bench item, and leave no
		// block entity behind.
		List<Item> drops = breakAndCollect(pos);
		assertTrue(drops.contains(MarlinreligionsModItems.ANCIENT_SWORD.get()) && drops.contains(MarlinreligionsModItems.RESEARCH_BENCH.get()), drops.toString());
		assertNull(overworld().m_7702_(pos));
	}

	@Test
	void threePartsInARowFormTheAltarAndALoosePartStaysUnconnected() {
		// Supports for a row along x at 10 to 12, a column along z at 10 to 12, and a lone one at
		// x 20.
		Item part = MarlinreligionsModItems.ALTERPARTUNCCONNECTED.get();
		for (int i = 0; i < 3; i++) {
			set(new BlockPos(10 + i, 64, 0), Blocks.f_50069_);
			set(new BlockPos(0, 64, 10 + i), Blocks.f_50069_);
		}
		set(new BlockPos(20, 64, 0), Blocks.f_50069_);
		// The two ends go down first with a gap between them, so neither has a neighbouring part
		// and x 12 is asserted still unconnected.
		place(part, new BlockPos(10, 64, 0));
		place(part, new BlockPos(12, 64, 0));
		assertEquals(MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED.get(), at(new BlockPos(12, 65, 0)));
		// Filling the gap at x 11 makes three in a row: the middle becomes the multiblock center
		// with its block entity, and both ends become sides.
		place(part, new BlockPos(11, 64, 0));
		assertEquals(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get(), at(new BlockPos(11, 65, 0)));
		assertEquals(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get(), at(new BlockPos(10, 65, 0)));
		assertEquals(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get(), at(new BlockPos(12, 65, 0)));
		assertInstanceOf(AlterMultiblockCenterBlockEntity.class, overworld().m_7702_(new BlockPos(11, 65, 0)));

		// The same shape along z, placed in the order 12, 10, 11, also forms once the middle
		// arrives, so the altar is expected on either axis and in either end order.
		place(part, new BlockPos(0, 64, 12));
		place(part, new BlockPos(0, 64, 10));
		place(part, new BlockPos(0, 64, 11));
		assertEquals(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER.get(), at(new BlockPos(0, 65, 11)));
		assertEquals(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE.get(), at(new BlockPos(0, 65, 12)));

		// The nearest other part is eight blocks away at x 12, and the part at x 20 must stay
		// unconnected.
		place(part, new BlockPos(20, 64, 0));
		assertEquals(MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED.get(), at(new BlockPos(20, 65, 0)));
	}

	@Test
	void aStoneCasketGivesItsLootAndLoreOnceAsItsFlagsSay() {
		// The two caskets are ten blocks apart, so around() of one never counts the other's loot.
		BlockPos child = new BlockPos(0, 65, 0), main = new BlockPos(10, 65, 0);
		set(child, MarlinreligionsModBlocks.STONECASKETA_1CHILD.get());
		// The first use sets the opened flag and spills loot. The second use must add no entity,
		// so looted is the whole count from one opening.
		assertEquals(InteractionResult.SUCCESS, use(child));
		assertTrue(overworld().m_7702_(child).getPersistentData().m_128471_("opened"));
		int looted = around(child).size();
		assertTrue(looted > 0);
		use(child);
		assertEquals(looted, around(child).size());

		set(main, MarlinreligionsModBlocks.STONECASKETA_1MAIN.get());
		// The main casket must give exactly three entities and its trash message on first use. A
		// second use without the Ultimate Betrayal adds neither entities nor recorded commands.
		use(main);
		assertEquals(3, around(main).size());
		assertTrue(player.shownMessages.contains("(you see plenty of random lose trash and useless trinkets)"));
		List<String> commands = StandinHost.server.m_129892_().recorded;
		int given = commands.size();
		use(main);
		assertEquals(3, around(main).size());
		assertEquals(given, commands.size(), "no lore without the Ultimate Betrayal");

		// The Ultimate Betrayal goes into inventory index 5 through m_6836_. With it carried, the
		// next use sets gainedlore, records one written-book give and shows the realisation
		// message; a later use repeats none of that.
		player.m_150109_().m_6836_(5, new ItemStack(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get()));
		use(main);
		assertTrue(overworld().m_7702_(main).getPersistentData().m_128471_("gainedlore"));
		assertEquals(given + 1, commands.size());
		assertTrue(commands.get(given).startsWith("give @s written_book"));
		assertTrue(player.shownMessages.contains("(taking a closer look, you finally realise what you needed...)"));
		use(main);
		assertEquals(given + 1, commands.size());
		assertEquals(3, around(main).size());
	}

	@Test
	void theCeremonialCandleShowsItsFlameOnTheClientDisplayTickOnly() {
		// The candle is placed two blocks along x from the player, then one tick runs. The flame
		// particle must appear in the level from Minecraft.m_91087_() and not in overworld().
		BlockPos pos = player.m_20183_().m_7918_(2, 0, 0);
		set(pos, MarlinreligionsModBlocks.CEREMONIALCANDLE.get());
		StandinHost.tick(1);
		assertTrue(Minecraft.m_91087_().f_91073_.addedParticles.contains(ParticleTypes.f_123744_));
		assertFalse(overworld().addedParticles.contains(ParticleTypes.f_123744_));
	}

	@Test
	void bucketsPlaceTheirOwnFluidsSourceAndLeaveAnEmptyBucket() {
		// The first pass uses x 0 and the second x 20, so the two fluids never meet. The player is
		// put above each support through m_7678_ before the bucket is used.
		int x = 0;
		for (Item bucket : List.of(MarlinreligionsModItems.LIQUIDBLOOD_BUCKET.get(), MarlinreligionsModItems.GODPLAIN_SOURCEOFEND_BUCKET.get())) {
			Block block = bucket == MarlinreligionsModItems.LIQUIDBLOOD_BUCKET.get() ? MarlinreligionsModBlocks.LIQUIDBLOOD.get() : MarlinreligionsModBlocks.GODPLAIN_SOURCEOFEND.get();
			set(new BlockPos(x, 64, 0), Blocks.f_50069_);
			player.m_7678_(x + 0.5, 65, 0.5, 0, 90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			StandinHost.useItem(player, InteractionHand.MAIN_HAND);
			BlockState source = overworld().m_8055_(new BlockPos(x, 65, 0));
			assertEquals(block, source.m_60734_());
			// A placed source must have LiquidBlock.f_54688_ of 0, and the hand must then hold
			// Items.f_42446_.
			assertEquals(0, source.m_61143_(LiquidBlock.f_54688_));
			assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
			x = 20;
		}
	}

	private static int count(ServerLevel level, Block block) {
		return (int) level.placedBlocks().values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void lavenderAndSariestearGrowInTheOverworldOnlyAndStructuresPlaceNothingWithoutTemplates() {
		// Both levels get a 32 by 32 floor of Blocks.f_50440_ at y 64, from -8 to 23 on x and z.
		// That is 1024 blocks each before decoration.
		for (ServerLevel level : List.of(overworld(), godplain()))
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 3);
		Block lavender = MarlinreligionsModBlocks.LAVENDER.get(), sariestear = MarlinreligionsModBlocks.SARIESTEAR.get();
		// Decoration of chunk 0,0 repeats until both flowers have appeared, at most 400 times, so
		// a run of unlucky rolls is retried rather than failing at once.
		for (int i = 0; i < 400 && (count(overworld(), lavender) == 0 || count(overworld(), sariestear) == 0); i++)
			StandinHost.decorateChunk(overworld(), 0, 0);
		assertTrue(count(overworld(), lavender) > 0 && count(overworld(), sariestear) > 0);
		// Every placed overworld block must be the floor, or a flower at y 65, so flowers neither
		// replace the floor nor land higher.
		overworld().placedBlocks().forEach((pos, state) -> assertTrue(state.m_60713_(Blocks.f_50440_) || pos.m_123342_() == 65 && (state.m_60713_(lavender) || state.m_60713_(sariestear)), pos + " " + state));

		for (int i = 0; i < 50; i++)
			StandinHost.decorateChunk(godplain(), 0, 0);
		// After 50 decorations the godplain still holds exactly its 1024 floor blocks, so nothing
		// grew there.
		assertEquals(32 * 32, godplain().placedBlocks().size());
		// The lavender feature is then called directly in the godplain at 8,65,8. It must return
		// false and add no block; cast() hands it the wildcard context.
		FeaturePlaceContext<?> inGodplain = new FeaturePlaceContext<>(godplain(), godplain().f_46441_, new BlockPos(8, 65, 8), LavenderFeature.CONFIGURED_FEATURE.m_203334_().config());
		assertFalse(LavenderFeature.FEATURE.m_142674_(cast(inGodplain)));
		assertEquals(32 * 32, godplain().placedBlocks().size());

		int before = overworld().placedBlocks().size();
		// The shrine feature, called at 100,65,100, must return false and add nothing to the
		// overworld's placed blocks.
		assertFalse(HerosshrineAFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld(), overworld().f_46441_, new BlockPos(100, 65, 100), NoneFeatureConfiguration.f_67816_)));
		assertEquals(before, overworld().placedBlocks().size());
	}

	/**
	 * Unchecked cast that lets a FeaturePlaceContext<?> reach a feature method typed for a
	 * specific configuration.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	@Test
	void enteringTheGodplainRunsItsEnterHandler() {
		// The whisper must be shown once on entering the godplain, and two later m_8999_ calls
		// into the overworld must not repeat it. The godplain's m_6106_().m_6533_() must be true
		// after entry.
		String whisper = "[ominious Whisper] do not go quietly into the dark night";
		player.m_8999_(godplain(), 0, 100, 0, 0, 0);
		assertEquals(1, player.shownMessages.stream().filter(whisper::equals).count());
		assertTrue(godplain().m_6106_().m_6533_());
		player.m_8999_(overworld(), 0, 100, 0, 0, 0);
		player.m_8999_(overworld(), 5, 100, 0, 0, 0);
		assertEquals(1, player.shownMessages.stream().filter(whisper::equals).count());
	}
}
