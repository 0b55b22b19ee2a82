/*
 * Exercises the mod's items, armour, enchantments and effects on a fresh StandinHost server per
 * test. Tester holds, carries, uses or wears items, and villagers or a pig spawned two blocks away
 * serve as targets. Helpers read the PlayerVariables capability, search the inventory for a stack
 * and read the holy touch level. Tests then step the world with StandinHost.tick and check NBT
 * tags, effects, health, blood and faith values, recorded commands and shown messages.
 */
package net.mcreator.marlinreligions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.marlinreligions.entity.SPELLAMAGICEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.init.MarlinreligionsModPotions;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.MapVariables;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables.PlayerVariables;
import net.mcreator.marlinreligions.procedures.FAITHBARDisplayOverlayIngameProcedure;
import net.mcreator.marlinreligions.procedures.Questionaire3RedeemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.loading.StandinHost;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.common.event.CuriosEventHandler;

class ItemsTest {
	private ServerPlayer player;

	@BeforeEach
	void newWorld() {
		StandinHost.startServer(new MinecraftServer.WorldSave());
		player = StandinHost.join("Tester");
		StandinHost.tick(1);
	}

	/**
	 * Returns null when the capability is absent, so a test would then fail on its first field
	 * read.
	 */
	private static PlayerVariables vars(Player p) {
		return p.getCapability(MarlinreligionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private ServerLevel level() {
		return StandinHost.server.m_129783_();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	private void hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item));
	}

	private <T extends LivingEntity> T spawn(T mob) {
		// Each mob is put two blocks along x from the player at the player's height, then added to
		// the level.
		mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level().m_7967_(mob);
		return mob;
	}

	private Villager villager() {
		return spawn(new Villager(EntityType.f_20492_, level()));
	}

	private ItemStack carried(Predicate<ItemStack> match) {
		// Scans every inventory index and returns the first matching stack, or null if none
		// matches; later stacks of the same item are never seen.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (match.test(player.m_150109_().m_8020_(i)))
				return player.m_150109_().m_8020_(i);
		return null;
	}

	private ItemStack carried(RegistryObject<Item> item) {
		return carried(s -> s.m_41720_() == item.get());
	}

	private static int holyTouch(ItemStack s) {
		// Holy touch level as EnchantmentHelper.m_44843_ gives it; the tests expect 2 where it is
		// granted and 0 where it is not.
		return EnchantmentHelper.m_44843_(MarlinreligionsModEnchantments.ENCHANTMENT_HOLY_TOUCH.get(), s);
	}

	private static boolean has(LivingEntity e, MobEffect effect) {
		return e.m_21023_(effect);
	}

	@Test
	void anEmptyVialDrawsBloodFromAMobOrTheUserAndAFullVialSwungMarksOrPoisons() {
		Villager mob = villager();
		// The villager's blood type D, its mark and its purity of 0.75 are what a drawn vial must
		// copy.
		mob.getPersistentData().m_128359_("bloodtype", "D");
		mob.getPersistentData().m_128359_("mark", "marlinreligions:markof_salvation");
		mob.getPersistentData().m_128347_("mark_purity", 0.75);
		ItemStack vials = stack(MarlinreligionsModItems.BLOODVIAL_EMPTY);
		// Two empty vials are held, so one stays in hand after the draw and the filled vial must
		// land elsewhere in the inventory.
		vials.m_41764_(2);
		player.m_21008_(InteractionHand.MAIN_HAND, vials);
		StandinHost.interact(player, InteractionHand.MAIN_HAND, mob);
		assertEquals(1, player.m_21205_().m_41613_());
		ItemStack full = carried(MarlinreligionsModItems.BLOODVIAL_FULL);
		assertNotNull(full);
		assertEquals("D", full.m_41784_().m_128461_("bloodtype"));
		// Blood type D is expected to give the proteins D, B and A in that order.
		assertEquals("DBA", full.m_41784_().m_128461_("protein1") + full.m_41784_().m_128461_("protein2") + full.m_41784_().m_128461_("protein3"));
		assertEquals("marlinreligions:markof_salvation", full.m_41784_().m_128461_("mark"));
		assertEquals(0.75, full.m_41784_().m_128459_("purity"));
		// The filled vial is removed from its inventory index, so the next carried() lookup can
		// only find the vial drawn from the player. The stack object is kept for the swing below.
		player.m_150109_().m_6836_(player.m_150109_().f_35974_.indexOf(full), ItemStack.f_41583_);

		player.getPersistentData().m_128359_("mark", "marlinreligions:markof_sight");
		// Using the last empty vial on the block under the player draws the player's own blood,
		// and the mark comes from the player's persistent data.
		StandinHost.useItemOn(player, InteractionHand.MAIN_HAND, player.m_20183_().m_7495_(), Direction.UP);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals("marlinreligions:markof_sight", carried(MarlinreligionsModItems.BLOODVIAL_FULL).m_41784_().m_128461_("mark"));

		// With step 3, the swing gives the player the vial's mark and purity and leaves an empty
		// vial in hand, without bad blood.
		full.m_41784_().m_128347_("step", 3);
		player.m_21008_(InteractionHand.MAIN_HAND, full);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(MarlinreligionsModItems.MARKOF_SALVATION.get(), vars(player).Players_Mark.m_41720_());
		assertEquals(0.75, vars(player).Players_Mark_Purity);
		assertEquals(MarlinreligionsModItems.BLOODVIAL_EMPTY.get(), player.m_21205_().m_41720_());
		assertFalse(has(player, MarlinreligionsModMobEffects.BADBLOOD.get()));

		// A full vial with no tags at all gives BADBLOOD instead, and its start adds f_19614_.
		player.m_21008_(InteractionHand.MAIN_HAND, stack(MarlinreligionsModItems.BLOODVIAL_FULL));
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(has(player, MarlinreligionsModMobEffects.BADBLOOD.get()));
		assertTrue(has(player, MobEffects.f_19614_), "bad blood's start poisons");
	}

	@Test
	void theScalpelTakesABrainJarOnlyFromAWeakMobInTheTag() {
		ItemStack scalpel = stack(MarlinreligionsModItems.SCAPEL);
		player.m_21008_(InteractionHand.MAIN_HAND, scalpel);
		// Three targets: a villager at 10 health, a pig at 3, and a villager at 3.5 tagged blood
		// type O. Only the last yields a brain jar, so low health alone is not enough for a mob
		// outside the tag.
		Villager strong = villager();
		strong.m_21153_(10);
		StandinHost.attack(player, strong, 1);
		assertNull(carried(MarlinreligionsModItems.BRAINJAR));
		Pig pig = spawn(new Pig(EntityType.f_20510_, level()));
		pig.m_21153_(3);
		StandinHost.attack(player, pig, 0.5f);
		assertNull(carried(MarlinreligionsModItems.BRAINJAR), "a pig is not in marlinreligions:extractablebrain");
		Villager weak = villager();
		weak.getPersistentData().m_128359_("bloodtype", "O");
		weak.m_21153_(3.5f);
		StandinHost.attack(player, weak, 1);
		assertNotNull(carried(MarlinreligionsModItems.BRAINJAR));
		// The scalpel stack itself receives the victim's blood type.
		assertEquals("O", scalpel.m_41784_().m_128461_("bloodtype"));
		assertTrue(weak.m_21224_());
	}

	@Test
	void aCarriedAncientSwordGetsItsRelicOnce() {
		player.m_150109_().m_36054_(stack(MarlinreligionsModItems.ANCIENT_SWORD));
		ItemStack sword = carried(MarlinreligionsModItems.ANCIENT_SWORD);
		// Forty ticks of carrying set the relic, the required text and a success roll between 1
		// and 6000. Twenty more ticks must change none of them, so they are set once and kept.
		StandinHost.tick(40);
		String relic = sword.m_41784_().m_128461_("relic");
		assertTrue(relic.equals("marlinreligions:staffof_delilah") || relic.equals("marlinreligions:herosrelic_sword") || relic.equals("marlinreligions:purified_sword"), relic);
		assertFalse(sword.m_41784_().m_128461_("requiredtext").isEmpty());
		double roll = sword.m_41784_().m_128459_("successroll");
		assertTrue(roll >= 1 && roll <= 6000);
		StandinHost.tick(20);
		assertEquals(relic, sword.m_41784_().m_128461_("relic"));
		assertEquals(roll, sword.m_41784_().m_128459_("successroll"));
	}

	@Test
	void holySwordsGainHolyTouchWhichBurnsTheCursed() {
		hold(MarlinreligionsModItems.HEROSRELIC_SWORD);
		StandinHost.tick(1);
		assertEquals(2, holyTouch(player.m_21205_()));
		ItemStack betrayal = stack(MarlinreligionsModItems.ULTIMATE_BETRAYAL);
		player.m_150109_().m_6836_(5, betrayal);
		StandinHost.tick(1);
		assertEquals(0, holyTouch(betrayal), "no holy touch in fair weather");
		// The Ultimate Betrayal in index 5 gets holy touch only while m_5565_(true) is set on the
		// level data. It loses the enchantment one tick after the flag is cleared.
		level().m_6106_().m_5565_(true);
		StandinHost.tick(1);
		assertEquals(2, holyTouch(betrayal));
		level().m_6106_().m_5565_(false);
		StandinHost.tick(1);
		assertEquals(0, holyTouch(betrayal));

		hold(MarlinreligionsModItems.PURIFIED_SWORD);
		StandinHost.tick(1);
		assertEquals(2, holyTouch(player.m_21205_()));
		Villager plain = villager();
		plain.m_21153_(20);
		// A plain villager at 20 health, hit for 2, is left at 18, so holy touch adds nothing
		// against an uncursed target.
		StandinHost.attack(player, plain, 2);
		assertEquals(18, plain.m_21223_());
		Villager cursed = villager();
		cursed.getPersistentData().m_128379_("Cursed", true);
		cursed.m_21153_(20);
		// Against a Cursed villager the extra hit is 20 per level, 40 here, which ends 20 health.
		// The sturdy one has 100 health, so it dies only because the hit itself becomes 2 × 100 ×
		// 2 = 400.
		StandinHost.attack(player, cursed, 2);
		assertTrue(cursed.m_21224_(), "a separate hit of 20 per level");
		assertTrue(has(cursed, MobEffects.f_19613_));
		Villager sturdy = villager();
		sturdy.getPersistentData().m_128379_("Cursed", true);
		sturdy.m_21051_(Attributes.f_22276_).m_22100_(100);
		sturdy.m_21153_(100);
		StandinHost.attack(player, sturdy, 2);
		assertTrue(sturdy.m_21224_(), "the hit itself is a hundredfold per level");
	}

	@Test
	void theUltimateBetrayalWhispersConvertsGlowsAndFeedsTheDivineAbility() {
		ItemStack betrayal = stack(MarlinreligionsModItems.ULTIMATE_BETRAYAL);
		// m_41666_ is called up to 50000 times, until any message is shown; the first must begin
		// with a bracket.
		for (int i = 0; i < 50000 && player.shownMessages.isEmpty(); i++)
			betrayal.m_41666_(level(), player, 0, true);
		assertTrue(player.shownMessages.get(0).startsWith("["), player.shownMessages.toString());

		// A stack named Ultimate Betrayal NON is used up and replaced by a recorded give whose tag
		// ends in Damage:6. A stack tagged Convert is used up and given back with Damage:12.
		ItemStack non = stack(MarlinreligionsModItems.ULTIMATE_BETRAYAL).m_41714_(Component.m_237113_("Ultimate Betrayal NON"));
		non.m_41666_(level(), player, 0, true);
		assertTrue(non.m_41619_());
		assertTrue(StandinHost.server.m_129892_().recorded.stream().anyMatch(c -> c.startsWith("give @s marlinreligions:ultimate_betrayal{display") && c.endsWith("Damage:6}")));
		ItemStack convert = stack(MarlinreligionsModItems.ULTIMATE_BETRAYAL);
		convert.m_41784_().m_128379_("Convert", true);
		convert.m_41666_(level(), player, 0, true);
		assertTrue(convert.m_41619_());
		assertTrue(StandinHost.server.m_129892_().recorded.stream().anyMatch(c -> c.startsWith("give @s marlinreligions:ultimate_betrayal{Damage:12")));

		ItemStack saviour = stack(MarlinreligionsModItems.ULTIMATE_BETRAYAL).m_41714_(Component.m_237113_("Saviors Sword"));
		// A stack named Saviors Sword answers true to m_5812_ at once; an unnamed one only after
		// m_5565_(true) on the level data.
		assertTrue(saviour.m_41720_().m_5812_(saviour));
		assertFalse(betrayal.m_41720_().m_5812_(betrayal));
		level().m_6106_().m_5565_(true);
		assertTrue(betrayal.m_41720_().m_5812_(betrayal));

		PlayerVariables v = vars(player);
		v.Players_Mark = stack(MarlinreligionsModItems.MARKOF_SALVATION);
		v.BelievedFaith = "deadGods";
		v.FaithPower = 205;
		v.Player_Title = "Savior";
		Questionaire3RedeemProcedure.execute(player);
		// With the Saviors Sword in the off hand, one tick sets f_35936_, adds f_19619_ and takes
		// one faith, from 205 to 204.
		player.m_21008_(InteractionHand.OFF_HAND, saviour);
		StandinHost.tick(1);
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(has(player, MobEffects.f_19619_));
		assertEquals(204, v.FaithPower);
	}

	@Test
	void faithItemsRejuvenateCastAndGlow() {
		PlayerVariables v = vars(player);
		// Using the symbol at 150 faith ends at 200 rather than 250, and leaves m_41773_ of the
		// stack at 1.
		v.FaithPower = 150;
		hold(MarlinreligionsModItems.BALANCEGODSYSMBOLREJUVENATE);
		assertTrue(FAITHBARDisplayOverlayIngameProcedure.execute(player));
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(200, v.FaithPower);
		assertEquals(1, player.m_21205_().m_41773_());

		v.FaithPower = 10;
		// The spell takes 5 of the 10 faith, shows its message, spawns one SPELLAMAGICEntity
		// within 10 blocks and registers the item in m_36335_().
		hold(MarlinreligionsModItems.SPELLAMAGIC);
		assertTrue(FAITHBARDisplayOverlayIngameProcedure.execute(player));
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(5, v.FaithPower);
		assertTrue(player.shownMessages.contains("Death to the Heretic"));
		assertEquals(1, level().m_6443_(SPELLAMAGICEntity.class, new AABB(player.m_20182_(), player.m_20182_()).m_82400_(10), e -> true).size());
		assertTrue(player.m_36335_().m_41519_(MarlinreligionsModItems.SPELLAMAGIC.get()));

		hold(MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD);
		// The silver symbol's faith bar is off until BelievedFaith is balance. The change is
		// synced to the client before the foil check on the client's hand.
		assertFalse(FAITHBARDisplayOverlayIngameProcedure.execute(player));
		v.BelievedFaith = "balance";
		v.syncPlayerVariables(player);
		StandinHost.tick(1);
		// the stand-in syncs no inventories: the client's hand gets the stack as a slot update would bring it
		ItemStack symbol = stack(MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD);
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, symbol);
		assertTrue(symbol.m_41720_().m_5812_(symbol));

		Villager follower = villager();
		follower.getPersistentData().m_128359_("religion", "balance");
		boolean shielded = false;
		// A hit of 10 on a balance follower holding the symbol should leave 19 of 20 health, a
		// tenth of 10 taken. The loop refills health and the held symbol before each of up to 20
		// hits, since any single hit is not required to be cut.
		for (int i = 0; i < 20 && !shielded; i++) {
			follower.m_21008_(InteractionHand.MAIN_HAND, stack(MarlinreligionsModItems.SILVERSYMBOL_BALANCEGOD));
			follower.m_21153_(20);
			StandinHost.attack(player, follower, 10);
			shielded = follower.m_21223_() == 19;
		}
		assertTrue(shielded, "the symbol cuts a hit on a balance follower to a tenth");
	}

	@Test
	void theArmourOfDavidGivesHeroicCourageThatEndsCleanly() {
		// Balance faith of 40, a global balance power of 13, day time 1000 and m_5565_(true) are
		// the conditions under which two ticks in the chest piece must give heroic courage and
		// f_19617_.
		PlayerVariables v = vars(player);
		v.BelievedFaith = "balance";
		v.FaithPower = 40;
		MapVariables.get(level()).godbalance_GlobalPower = 13;
		level().m_6106_().dayTime = 1000;
		level().m_6106_().m_5565_(true);
		player.m_8061_(EquipmentSlot.CHEST, stack(MarlinreligionsModItems.ARMOROFDAVID_CHESTPLATE));
		StandinHost.tick(2);
		assertTrue(has(player, MarlinreligionsModMobEffects.HEROIC_COURAGE.get()));
		assertTrue(has(player, MobEffects.f_19617_));
		// After the chest comes off with f_35934_ set, within 20 ticks courage must end, neither
		// f_19617_ nor f_19596_ may remain, and f_35934_ must be cleared. With f_35937_ also set,
		// the same removal leaves f_35934_ on.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		player.m_150110_().f_35934_ = true;
		StandinHost.tick(20);
		assertFalse(has(player, MarlinreligionsModMobEffects.HEROIC_COURAGE.get()));
		assertFalse(has(player, MobEffects.f_19617_) || has(player, MobEffects.f_19596_), "speed outlasts courage unless its end removes it");
		assertFalse(player.m_150110_().f_35934_);

		player.m_150110_().f_35937_ = player.m_150110_().f_35934_ = true; // creative
		player.m_8061_(EquipmentSlot.CHEST, stack(MarlinreligionsModItems.ARMOROFDAVID_CHESTPLATE));
		StandinHost.tick(5);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		StandinHost.tick(20);
		assertTrue(player.m_150110_().f_35934_, "a creative player stays invulnerable");
	}

	@Test
	void theFullSacrificeArmourWithTheKnifeDrainsBlood() {
		player.m_8061_(EquipmentSlot.HEAD, stack(MarlinreligionsModItems.SACRITICE_ARMOR_HELMET));
		player.m_8061_(EquipmentSlot.CHEST, stack(MarlinreligionsModItems.SACRITICE_ARMOR_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, stack(MarlinreligionsModItems.SACRITICE_ARMOR_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, stack(MarlinreligionsModItems.SACRITICE_ARMOR_BOOTS));
		StandinHost.tick(1);
		// All four pieces drain nothing without the knife. With the knife in the off hand, one
		// tick takes 4 blood, 2500 to 2496, and the helmet gains Enchantments.f_44975_ at level 1.
		assertEquals(2500, vars(player).Player_BloodLeft, "no knife, no drain");
		player.m_21008_(InteractionHand.OFF_HAND, stack(MarlinreligionsModItems.KNIFEOFDELILAH));
		StandinHost.tick(1);
		assertEquals(2496, vars(player).Player_BloodLeft, "one per piece per tick");
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, player.m_6844_(EquipmentSlot.HEAD)));
		assertTrue(has(player, MobEffects.f_19596_));
	}

	@Test
	void blessingOfToadActsOnItsWearer() {
		ItemStack boots = stack(MarlinreligionsModItems.SACRITICE_ARMOR_BOOTS);
		boots.m_41663_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		StandinHost.tick(1);
		assertTrue(has(player, MobEffects.f_19596_) && has(player, MobEffects.f_19598_) && has(player, MobEffects.f_19600_));
		// At 10 health a hit of 4 gives 10 + 1 − 4 = 7. With boots and leggings both blessed, the
		// next hit is split in two: 7 + 1 − 2 = 6. The unblessed villager takes the full hit: 10 −
		// 4 = 6.
		player.m_21153_(10);
		player.m_6469_(DamageSource.f_19319_, 4);
		assertEquals(7, player.m_21223_(), "one health back before each hit");
		ItemStack leggings = stack(MarlinreligionsModItems.SACRITICE_ARMOR_LEGGINGS);
		leggings.m_41663_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), 1);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		player.m_6469_(DamageSource.f_19319_, 4);
		assertEquals(6, player.m_21223_(), "the hit is divided among the blessed pieces");
		Villager mob = villager();
		mob.m_21153_(10);
		mob.m_6469_(DamageSource.f_19319_, 4);
		assertEquals(6, mob.m_21223_(), "no blessing, no health back");
		ItemStack helmet = stack(MarlinreligionsModItems.HOLYORDERARMOR_HELMET);
		helmet.m_41663_(MarlinreligionsModEnchantments.BLESSINGOFTOAD.get(), 1);
		mob.m_8061_(EquipmentSlot.HEAD, helmet);
		// LivingTickEvent is posted by hand, showing the blessing also acts through that event for
		// a mob wearing it.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		assertTrue(has(mob, MobEffects.f_19600_));
	}

	@Test
	void carriedItemsActAsTheirProceduresSay() {
		ItemStack census = stack(MarlinreligionsModItems.CENSIS);
		StandinHost.craft(player, census);
		double id = census.m_41784_().m_128459_("id");
		assertTrue(id >= 10000 && id <= 99999);

		hold(MarlinreligionsModItems.CHEAT_INCREASE_ANCIENTGODS);
		StandinHost.drop(player);
		assertEquals(10, MapVariables.get(level()).deadgods_GlobalPower);

		ItemStack terror = stack(MarlinreligionsModItems.PRESENT_TERROR);
		// With timestop set on the Present Terror in index 3, a tick stores the villager's x as
		// PX. The next tick puts it back there after a 5-block move.
		terror.m_41784_().m_128379_("timestop", true);
		player.m_150109_().m_6836_(3, terror);
		Villager frozen = villager();
		StandinHost.tick(1);
		double x = frozen.m_20185_();
		assertEquals(x, frozen.getPersistentData().m_128459_("PX"));
		frozen.m_6034_(x + 5, frozen.m_20186_(), frozen.m_20189_());
		StandinHost.tick(1);
		assertEquals(x, frozen.m_20185_());
		player.m_150109_().m_6836_(3, ItemStack.f_41583_);

		ItemStack cursed = stack(MarlinreligionsModItems.SWORDOFCURSEDBEGINNINGS);
		player.m_150109_().m_6836_(4, cursed);
		level().m_6106_().dayTime = 100;
		StandinHost.tick(1);
		Villager remembered = villager();
		remembered.m_6034_(x + 7, frozen.m_20186_(), frozen.m_20189_());
		// The cursed sword writes TIMESTAMP. At stamp + 399 the second villager's x is recorded as
		// PX, and at stamp + 600 its new x is recorded again.
		level().m_6106_().dayTime = (long) cursed.m_41784_().m_128459_("TIMESTAMP") + 399;
		StandinHost.tick(1);
		assertEquals(x + 7, remembered.getPersistentData().m_128459_("PX"));
		remembered.m_6034_(x + 9, frozen.m_20186_(), frozen.m_20189_());
		level().m_6106_().dayTime = (long) cursed.m_41784_().m_128459_("TIMESTAMP") + 600;
		StandinHost.tick(1);
		assertEquals(x + 9, remembered.getPersistentData().m_128459_("PX"), "a stamp left far behind still fires");

		vars(player).BelievedFaith = "balance";
		vars(player).FaithPower = 20;
		CuriosEventHandler.equip(player, "ring", stack(MarlinreligionsModItems.RINGOF_TEARS));
		StandinHost.tick(1);
		assertTrue(has(player, MobEffects.f_19605_) && has(player, MobEffects.f_19606_));

		ServerLevel godplain = StandinHost.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")));
		// The world well is set at x 100, z 0 in the godplain's MapVariables, and m_8999_ is given
		// 0, 80, 0 there, so the well lies straight along +x. The held item must show 270, and a
		// use must show the coordinates.
		MapVariables.get(godplain).worldwellx = 100;
		MapVariables.get(godplain).worldwellz = 0;
		player.m_8999_(godplain, 0, 80, 0, 0, 0);
		hold(MarlinreligionsModItems.GODSEARCHER);
		player.shownMessages.clear();
		StandinHost.tick(1);
		assertTrue(player.shownMessages.contains("270"), "the bearing while held: " + player.shownMessages);
		StandinHost.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 79, 0), Direction.UP);
		assertTrue(player.shownMessages.contains("x100.0z0.0"));
	}

	@Test
	void bloodEffectsDrainAndWeakenPlayersAndMobs() {
		player.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.BLEEDING.get(), 100, 2));
		StandinHost.tick(1);
		// Bleeding at amplifier 2 takes 10 blood from the player in one tick. At amplifier 1 it
		// takes 5 from the mob, 2003 to 1998, and that level brings LOWBLOOD.
		assertEquals(2490, vars(player).Player_BloodLeft);
		player.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.LOWBLOOD.get(), 100, 1));
		StandinHost.tick(1);
		assertTrue(has(player, MobEffects.f_19597_) && has(player, MobEffects.f_19613_));

		Villager mob = villager();
		mob.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.BLOODTARGET.get(), 1000, 0));
		// Applying BLOODTARGET sets bloodinplay and a bloodleft of 2500 on the mob before any
		// tick.
		assertTrue(mob.getPersistentData().m_128471_("bloodinplay"));
		assertEquals(2500, mob.getPersistentData().m_128459_("bloodleft"));
		mob.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.BLEEDING.get(), 1000, 1));
		mob.getPersistentData().m_128347_("bloodleft", 2003);
		StandinHost.tick(1);
		assertEquals(1998, mob.getPersistentData().m_128459_("bloodleft"));
		assertTrue(has(mob, MarlinreligionsModMobEffects.LOWBLOOD.get()));
		// At 4 blood left, one tick of bleeding kills the mob.
		mob.getPersistentData().m_128347_("bloodleft", 4);
		StandinHost.tick(1);
		assertTrue(mob.m_21224_(), "a mob bled dry dies");
	}

	@Test
	void championFaithStunBeyondHumanAndTheCheatPotionRunTheirHooks() {
		// CHAMPIONOF_PERFECTION for 5 ticks sets f_35936_ and f_19619_ when applied. After 8 ticks
		// both are gone, so the effect's end clears them.
		player.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.CHAMPIONOF_PERFECTION.get(), 5, 0));
		assertTrue(player.m_150110_().f_35936_ && has(player, MobEffects.f_19619_));
		StandinHost.tick(8);
		assertFalse(player.m_150110_().f_35936_ || has(player, MobEffects.f_19619_));

		player.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.LACKOFFAITH.get(), 100, 0));
		StandinHost.tick(1);
		assertTrue(has(player, MobEffects.f_216964_));

		Villager mob = villager();
		mob.m_20256_(new net.minecraft.world.phys.Vec3(1, 1, 1));
		// The stun shows as an x velocity below the 1 set before the tick.
		mob.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.MAGICAL_STUN.get(), 100, 0));
		StandinHost.tick(1);
		assertTrue(mob.m_20184_().f_82479_ < 1);

		// BEYOND_HUMAN sets beyondhuman when applied, and the effect's end clears it within 5
		// ticks of a 3-tick duration.
		mob.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.BEYOND_HUMAN.get(), 3, 0));
		assertTrue(mob.getPersistentData().m_128471_("beyondhuman"));
		StandinHost.tick(5);
		assertFalse(mob.getPersistentData().m_128471_("beyondhuman"));

		// Each effect of the cheat potion is applied afresh with its own duration and amplifier,
		// and VILLAGER_INSANITY must be among them.
		for (MobEffectInstance e : MarlinreligionsModPotions.CHEATVILLAGERINSANITY.get().m_43488_())
			mob.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		assertTrue(has(mob, MarlinreligionsModMobEffects.VILLAGER_INSANITY.get()));
	}

	// The divine ability reads the title the questionnaire writes; the quoted form of it is not that title.
	@Test
	void theDivineAbilityNeedsTheFullPowerConditions() {
		PlayerVariables v = vars(player);
		v.Players_Mark = stack(MarlinreligionsModItems.MARKOF_SALVATION);
		v.BelievedFaith = "deadGods";
		v.FaithPower = 199;
		v.Player_Title = "Eternity";
		player.m_21008_(InteractionHand.OFF_HAND, stack(MarlinreligionsModItems.ULTIMATE_BETRAYAL));
		StandinHost.tick(1);
		// 199 faith fails and 200 passes, so the threshold includes 200.
		assertFalse(player.m_150110_().f_35936_, "below 200 faith");
		v.FaithPower = 200;
		v.Player_Title = "\"Eternity\"";
		StandinHost.tick(1);
		assertFalse(player.m_150110_().f_35936_);
		v.Player_Title = "Eternity";
		StandinHost.tick(1);
		assertTrue(player.m_150110_().f_35936_);
	}

	// The holy spell needs more than 4 faith; at 4 nothing is spent or shot.
	@Test
	void theHolySpellFailsWithoutEnoughFaith() {
		vars(player).FaithPower = 4;
		hold(MarlinreligionsModItems.SPELLAMAGIC);
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		// At 4 faith the use leaves faith at 4 and health at 20, and registers no cooldown.
		assertEquals(4, vars(player).FaithPower);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_36335_().m_41519_(MarlinreligionsModItems.SPELLAMAGIC.get()));
	}

	// The balance symbol caps faith at 200 and is used up when its durability runs out.
	@Test
	void theBalanceSymbolIsUsedUp() {
		ItemStack symbol = stack(MarlinreligionsModItems.BALANCEGODSYSMBOLREJUVENATE);
		// Durability is set one short of the maximum, so the single use leaves the hand empty.
		// Faith goes from 20 to 120, a gain of 100.
		symbol.m_41721_(symbol.m_41776_() - 1);
		player.m_21008_(InteractionHand.MAIN_HAND, symbol);
		vars(player).FaithPower = 20;
		StandinHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(120, vars(player).FaithPower);
		assertTrue(player.m_21205_().m_41619_());
	}
}
