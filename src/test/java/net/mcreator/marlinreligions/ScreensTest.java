/*
 * Drives the mod's menus and screens end to end on a server and client run by StandinHost. Each
 * test builds a fresh world with one joined player and opens a screen in one of four ways: using a
 * placed block, interacting with an entity, running a command, or calling NetworkHooks.openScreen.
 * It then reads back what the client drew. Buttons are pressed through the static guistate map of
 * each menu class, followed by ticks, so the server-side effect has landed before the assertions.
 * The helpers share the single player field and reach the level and client statically, so every
 * test relies on newWorld having run first.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.PlayerVariables;
import net.mcreator.marlinreligions.procedures.AlterreligionManagementValue_CommunitySupportProcedure;
import net.mcreator.marlinreligions.procedures.AlterreligionManagementValue_CurrentReligionProcedure;
import net.mcreator.marlinreligions.world.inventory.AdministratorsWorkbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.AltersetreligionMenu;
import net.mcreator.marlinreligions.world.inventory.BishopMenuMenu;
import net.mcreator.marlinreligions.world.inventory.MechanicalworkbenchGUIMenu;
import net.mcreator.marlinreligions.world.inventory.OpeningdialogMenu;
import net.mcreator.marlinreligions.world.inventory.Questionairestart1Menu;
import net.mcreator.marlinreligions.world.inventory.Questionairestart2Menu;
import net.mcreator.marlinreligions.world.inventory.Questionairestart3Menu;
import net.mcreator.marlinreligions.world.inventory.ReligionDevGuiMenu;
import net.mcreator.marlinreligions.world.inventory.ResearchbenchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandinHost;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private ServerPlayer player;

	@BeforeEach
	void newWorld() {
		// Each test starts from a new, empty WorldSave, so blocks, entities and variables set by
		// one test are not seen by the next.
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		StandinHost.tick(1);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("marlinreligions", path);
	}

	private static ServerLevel level() {
		return StandinHost.server.m_129783_();
	}

	private static PlayerVariables vars(Player p) {
		// Passing null asks for the capability without a side; orElse(null) returns null when the
		// player lacks it, so a test then fails with a NullPointerException rather than a failed
		// assertion.
		return p.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	private static String screen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		// Returns the simple class name so tests can check the open screen without importing
		// screen classes; null means no screen is open.
		return s == null ? null : s.getClass().getSimpleName();
	}

	private static List<String> drawn() {
		// Holds everything the client's font recorded as drawn. Labels show up as translation keys
		// and computed values as formatted text, so tests look for both kinds.
		return Minecraft.m_91087_().f_91062_.drawn;
	}

	private static BlockPos place(String block, int x) {
		// Blocks go at y 64, z 0 and a caller-chosen x. A test that places several benches spaces
		// them apart, as 0, 3 and 6, so they do not overlap.
		BlockPos pos = new BlockPos(x, 64, 0);
		level().m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(block)).m_49966_(), 3);
		return pos;
	}

	/** The player uses the block, and the screen it opens shows on the next tick. */
	private void use(BlockPos pos) {
		StandinHost.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		StandinHost.tick(1);
	}

	/** Presses a button of the open screen: it acts on the client at once and on the server with the message. */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		StandinHost.tick(2);
	}

	private static Entity spawn(String type, BlockPos pos) {
		Entity e = ForgeRegistries.ENTITY_TYPES.getValue(id(type)).m_20615_(level());
		// The entity is put two blocks along x from pos, so a creature spawned at a bench at (0,
		// 64, 0) stands at (2, 64, 0), beside it rather than inside it.
		e.m_6034_(pos.m_123341_() + 2, pos.m_123342_(), pos.m_123343_());
		level().m_7967_(e);
		return e;
	}

	private static List<Entity> entities(String type) {
		List<Entity> found = new ArrayList<>();
		// The search box spans -50 to 50 on x and z and 0 to 128 on y. Entities outside it are not
		// counted.
		for (Entity e : level().m_6443_(Entity.class, new AABB(-50, 0, -50, 50, 128, 50), e -> true))
			if (ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).equals(id(type)))
				found.add(e);
		return found;
	}

	private static ItemStack item(String path) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(path)));
	}

	private void putInSlot(int slot, ItemStack stack) {
		// Sets the stack straight into a slot of the player's open menu, then ticks so the screen
		// redraws with it. Slot numbers are those of whichever menu is open.
		player.f_36096_.f_38839_.get(slot).m_5852_(stack);
		StandinHost.tick(1);
	}

	private static int count(Player p, net.minecraft.world.item.Item item) {
		int n = 0;
		// Sums the sizes of every stack in this list whose item is the same instance, so one item
		// split over several slots still adds up to one total.
		for (ItemStack s : p.m_150109_().f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	private void open(MenuType<?> type) {
		// The menu opens at the player's own position, and that position is the only thing written
		// into the extra buffer the menu factory reads.
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			@Override
			public AbstractContainerMenu m_7208_(int i, Inventory inventory, Player p) {
				// The menu is built through the type's IContainerFactory, the same way a mod menu
				// with extra data is created, using a buffer that carries just the position.
				return ((IContainerFactory<?>) type.constructor()).create(i, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		StandinHost.tick(1);
	}

	@Test
	void theQuestionnaireChainsItsScreensAndBothSidesAgreeOnTheTitle() {
		assertNull(StandinHost.server.m_129892_().run(player, "opendialogfirststart @s"));
		StandinHost.tick(1);
		assertEquals("Questionairestart1Screen", screen());
		assertTrue(drawn().contains("gui.marlinreligions.questionairestart_1.label_you_what_are_you"));
		press(Questionairestart1Menu.guistate, "button_eternity");
		// Each answer sets the title on the server before the next screen of the chain opens, and
		// the last answer replaces the earlier ones.
		assertEquals("Hero", vars(player).Player_Title);
		assertEquals("Questionairestart2Screen", screen());
		press(Questionairestart2Menu.guistate, "button_let_it_beso");
		assertEquals("Savior", vars(player).Player_Title);
		assertEquals("Questionairestart3Screen", screen());
		press(Questionairestart3Menu.guistate, "button_redeem_them_all");
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		// Both the server and the client player are checked, so the final title and the untouched
		// faith are known to have synced.
		for (Player p : new Player[] { player, client() }) {
			assertEquals("Eternity", vars(p).Player_Title);
			assertEquals("none", vars(p).BelievedFaith);
		}
	}

	@Test
	void theAltarOffersOnlyReligionsWithPowerAndKeepsTheChoice() {
		MapVariables map = MapVariables.get(level());
		// Only the balance religion gets power here. The ancient gods button is then expected to
		// be missing from what is drawn, and pressing it anyway must change nothing.
		map.godbalance_GlobalPower = 40;
		map.syncData(level());
		BlockPos altar = place("alter_multiblock_center", 0);
		use(altar);
		assertEquals("AltersetreligionScreen", screen());
		assertTrue(drawn().contains("gui.marlinreligions.altersetreligion.button_god_of_balance"));
		assertFalse(drawn().contains("gui.marlinreligions.altersetreligion.button_ancient_gods"));
		press(AltersetreligionMenu.guistate, "button_ancient_gods");
		assertEquals("none", vars(player).BelievedFaith);
		press(AltersetreligionMenu.guistate, "button_god_of_balance");
		assertEquals("balance", vars(player).BelievedFaith);
		assertEquals("balance", vars(client()).BelievedFaith);
		// The choice is also stored on the altar's block entity, in its persistent data under the
		// key choosenreligion.
		assertEquals("balance", level().m_7702_(altar).getPersistentData().m_128461_("choosenreligion"));
	}

	@Test
	void theAltarsCommunitySupportCountsTheBelieversAroundIt() {
		BlockPos altar = place("alter_multiblock_center", 0);
		level().m_7702_(altar).getPersistentData().m_128359_("choosenreligion", "balance");
		// Two balance villagers and one of another religion stand three blocks from the altar.
		// Only the two matching the altar's religion count, which gives a support of 2.
		for (String religion : List.of("balance", "balance", "deadGods")) {
			Entity villager = EntityType.f_20492_.m_20615_(level());
			villager.m_6034_(3, 64, 0);
			level().m_7967_(villager);
			villager.getPersistentData().m_128359_("religion", religion);
		}
		assertEquals("balance", AlterreligionManagementValue_CurrentReligionProcedure.execute(level(), 0, 64, 0));
		assertEquals("Community support: 2", AlterreligionManagementValue_CommunitySupportProcedure.execute(level(), 0, 64, 0));
	}

	@Test
	void theDevPanelShowsTheWorldAndGivesTheSaviorsSword() {
		// Only the dead-gods power is set to 12, and the panel is expected to show it as 12.0
		// under OLD WAYS, with the other two religions at 0.0.
		MapVariables.get(level()).deadgods_GlobalPower = 12;
		MapVariables.get(level()).syncData(level());
		vars(player).Player_Title = "Hero";
		vars(player).syncPlayerVariables(player);
		assertNull(StandinHost.server.m_129892_().run(player, "openrelgiongui"));
		StandinHost.tick(2);
		assertEquals("ReligionDevGuiScreen", screen());
		assertTrue(drawn().containsAll(List.of("OLD WAYS INFLU: 12.0", "BALANCE INFLU: 0.0", "CHANGES INFLU: 0.0", "Ghoul Crisis Strength: 25.0", "Title: Hero")), drawn().toString());
		press(ReligionDevGuiMenu.guistate, "button_give_saviors_sword");
		// The sword is given by running a give command. The test checks this through the server's
		// recorded command lines, not through the inventory.
		assertTrue(StandinHost.server.m_129892_().recorded.stream().anyMatch(l -> l.startsWith("give @s marlinreligions:ultimate_betrayal{")));
	}

	@Test
	void theResearchBenchShowsTheSwordsRollAndRollingRunsItsProcedure() {
		BlockPos bench = place("research_bench", 0);
		use(bench);
		ItemStack sword = item("ancient_sword");
		// A successroll of 250 must be shown as "Chance: 2.5%", so the screen divides the stored
		// value by 100.
		sword.m_41784_().m_128347_("successroll", 250);
		putInSlot(3, sword);
		assertTrue(drawn().contains("Chance: 2.5%"), drawn().toString());
		// An item placed through the menu must reach the bench's own item handler, in the same
		// slot 3.
		level().m_7702_(bench).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals(sword.m_41720_(), h.getStackInSlot(3).m_41720_()));
		// A second sword goes into the player's inventory. The roll must close the screen and
		// leave none of that sword and exactly one of the result item.
		player.m_150109_().m_36054_(item("ancient_sword"));
		press(ResearchbenchguiMenu.guistate, "button_roll");
		assertNull(screen());
		assertEquals(0, count(player, sword.m_41720_()));
		assertEquals(1, count(player, Items.f_42329_));
	}

	@Test
	void theStudyStationMicroscopeAndBloodBenchShowWhatTheyHold() {
		use(place("study_station", 0));
		assertTrue(drawn().stream().anyMatch(s -> s.startsWith("Rinheart, story of the legendary hero")), drawn().toString());
		ItemStack vial = item("bloodvial_full");
		// Each tag picks one image. Texture course and proteins D, B and A in positions 1 to 3
		// give microscopegui_courseblood, protein_d1, protein_b2 and protein_a3. Other textures
		// and letters must not be bound.
		vial.m_41784_().m_128359_("texture", "course");
		vial.m_41784_().m_128359_("protein1", "D");
		vial.m_41784_().m_128359_("protein2", "B");
		vial.m_41784_().m_128359_("protein3", "A");
		vial.m_41784_().m_128359_("mark", "marlinreligions:markof_mortality");
		use(place("microscope", 3));
		// A copy goes into the microscope, so the vial itself is still free to put in the blood
		// bench afterwards.
		putInSlot(0, vial.m_41777_());
		// The microscope shows its result as pictures, so the check reads the image locations
		// RenderSystem had bound rather than drawn text.
		List<String> images = RenderSystem.bound.stream().map(ResourceLocation::toString).toList();
		for (String shown : List.of("courseblood", "protein_d1", "protein_b2", "protein_a3"))
			assertTrue(images.contains("marlinreligions:textures/screens/microscopegui_" + shown + ".png"), images.toString());
		for (String hidden : List.of("softblood", "flakeyblood", "protein_a1", "protein_c3"))
			assertFalse(images.contains("marlinreligions:textures/screens/microscopegui_" + hidden + ".png"), hidden);
		use(place("bloodbench", 6));
		putInSlot(1, vial);
		assertTrue(drawn().contains("marlinreligions:markof_mortality"), drawn().toString());
	}

	@Test
	void theBishopSellsAMissionaryForTenOpinionAndRefusesWithLess() {
		Entity bishop = spawn("balance_bishop", player.m_20183_());
		// An opinion of 15 pays for one purchase at 10 and leaves 5, which is too little for a
		// second.
		vars(player).Player_Holyorder_Opinion = 15;
		vars(player).syncPlayerVariables(player);
		StandinHost.interact(player, InteractionHand.MAIN_HAND, bishop);
		StandinHost.tick(1);
		assertEquals("BishopMenuScreen", screen());
		assertTrue(drawn().contains("Approval: 15.0"), drawn().toString());
		press(BishopMenuMenu.guistate, "button_purchase_services");
		assertEquals(5, vars(player).Player_Holyorder_Opinion);
		assertEquals(5, vars(client()).Player_Holyorder_Opinion);
		List<Entity> missionaries = entities("missionary");
		assertEquals(1, missionaries.size());
		assertSame(player, ((TamableAnimal) missionaries.get(0)).m_21826_());
		press(BishopMenuMenu.guistate, "button_purchase_services");
		assertEquals(5, vars(player).Player_Holyorder_Opinion);
		assertEquals(1, entities("missionary").size());
		// The refused purchase leaves opinion and missionary count unchanged and shows this
		// message.
		assertTrue(player.shownMessages.contains("Not enough opinion"));
	}

	@Test
	void theAdministratorsWorkbenchShowsAndCollectsTheNearbyGovernorsTaxes() {
		BlockPos bench = place("administrators_workbench", 0);
		Entity governor = spawn("governor", bench);
		// Taxes are kept as a double in the governor's persistent data. Collecting gives the
		// player that many items and sets the value back to 0.
		governor.getPersistentData().m_128347_("taxes", 12);
		use(bench);
		assertTrue(drawn().contains("Taxes: 12.0"), drawn().toString());
		press(AdministratorsWorkbenchGUIMenu.guistate, "button_collect");
		assertEquals(12, count(player, Items.f_42616_));
		assertEquals(0, governor.getPersistentData().m_128459_("taxes"));
		assertTrue(player.shownMessages.contains("[Collected Taxes]"));
	}

	@Test
	void withNoGovernorNearTheWorkbenchThereIsNothingToCollect() {
		BlockPos bench = place("administrators_workbench", 0);
		// After spawn's two-block offset the governor stands at x 42, too far from the bench at x
		// 0. The screen reports no governor and collecting gives nothing.
		spawn("governor", new BlockPos(40, 64, 0)).getPersistentData().m_128347_("taxes", 12);
		use(bench);
		assertTrue(drawn().contains("No governor nearby"), drawn().toString());
		press(AdministratorsWorkbenchGUIMenu.guistate, "button_collect");
		assertEquals(0, count(player, Items.f_42616_));
	}

	@Test
	void theMechanicalWorkbenchBuildsItsRobot() {
		use(place("mechanicalworkbench", 0));
		assertEquals("MechanicalworkbenchGUIScreen", screen());
		press(MechanicalworkbenchGUIMenu.guistate, "button_build");
		assertEquals(1, entities("standinrobot").size());
	}

	@Test
	void closingTheOpeningDialogByItsButtonOrByEscapeOpensTheGodplain() {
		MenuType<?> dialog = ForgeRegistries.MENU_TYPES.getValue(id("openingdialog"));
		open(dialog);
		assertEquals("OpeningdialogScreen", screen());
		press(OpeningdialogMenu.guistate, "button_hhhhhhhhhhhhhh");
		assertNull(screen());
		assertTrue(vars(player).canentergodplain);
		assertTrue(vars(client()).canentergodplain);
		// The flag is cleared so the second way of closing, by a key, can be seen to set it again.
		vars(player).canentergodplain = false;
		open(dialog);
		// Key code 256 is GLFW's Escape key.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(screen());
		assertTrue(vars(player).canentergodplain);
	}

	@Test
	void everyRegisteredScreenOpensOnItsMenuAndDrawsItsLabels() {
		// Collects the screens that drew no text at all, which the test expects to be exactly two.
		List<String> silent = new ArrayList<>();
		int opened = 0;
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!key.m_135827_().equals("marlinreligions"))
				continue;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(key);
			open(type);
			Screen s = Minecraft.m_91087_().f_91080_;
			// Each screen must be a container screen whose menu has exactly the type that was
			// opened.
			assertTrue(s instanceof AbstractContainerScreen<?> c && c.m_6262_().m_6772_() == type, key.toString());
			if (drawn().isEmpty())
				silent.add(screen());
			opened++;
			// Closing on the server and clearing the client screen lets each loop pass open its
			// menu with no screen left from the one before.
			player.m_6915_();
			Minecraft.m_91087_().f_91080_ = null;
		}
		// Seventeen menus are registered under the marlinreligions namespace.
		assertEquals(17, opened);
		assertEquals(List.of("CyndrateGuiScreen", "GovernorUIScreen"), silent.stream().sorted().toList());
	}
}
