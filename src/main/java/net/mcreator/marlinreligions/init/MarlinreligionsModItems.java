/*
 * Declares the marlinreligions mod's items as static RegistryObject handles that all go through
 * one DeferredRegister, so each item object is built only when that register runs during item
 * registration. Standalone items come from their own item classes. Spawn eggs are
 * ForgeSpawnEggItem instances tied to entity entries in MarlinreligionsModEntities. Block items
 * are made by the block and doubleBlock helpers from entries in MarlinreligionsModBlocks. Each
 * entry's creative tab is fixed in its Item.Properties, and other code reaches items through these
 * fields, whose get() only works once item registration has run.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.item.AncientSwordItem;
import net.mcreator.marlinreligions.item.ArmorofdavidItem;
import net.mcreator.marlinreligions.item.BalancegodsysmbolrejuvenateItem;
import net.mcreator.marlinreligions.item.BearclawItem;
import net.mcreator.marlinreligions.item.BladeoftyranusItem;
import net.mcreator.marlinreligions.item.BloodvialEmptyItem;
import net.mcreator.marlinreligions.item.BloodvialFullItem;
import net.mcreator.marlinreligions.item.BookofSalvationsItem;
import net.mcreator.marlinreligions.item.BookofknowledgeItem;
import net.mcreator.marlinreligions.item.BrainjarItem;
import net.mcreator.marlinreligions.item.CHEATIncreaseAncientgodsItem;
import net.mcreator.marlinreligions.item.CardofchrispherItem;
import net.mcreator.marlinreligions.item.CardofpercyItem;
import net.mcreator.marlinreligions.item.CardofselmaItem;
import net.mcreator.marlinreligions.item.CardoftoadItem;
import net.mcreator.marlinreligions.item.CardofwilsonItem;
import net.mcreator.marlinreligions.item.CensisItem;
import net.mcreator.marlinreligions.item.CrudecopperwireItem;
import net.mcreator.marlinreligions.item.CursedbloodvialItem;
import net.mcreator.marlinreligions.item.EmptyflaskItem;
import net.mcreator.marlinreligions.item.FilledflaskforestsnakevenomItem;
import net.mcreator.marlinreligions.item.FilledflaskpurifiedsilverItem;
import net.mcreator.marlinreligions.item.FilledflaskpurifiedwaterItem;
import net.mcreator.marlinreligions.item.FilledflasksalineItem;
import net.mcreator.marlinreligions.item.FilledflasksariestearItem;
import net.mcreator.marlinreligions.item.FilledflasktreatedbloodItem;
import net.mcreator.marlinreligions.item.GodplainSourceofendItem;
import net.mcreator.marlinreligions.item.GodsearcherItem;
import net.mcreator.marlinreligions.item.GroundbeefItem;
import net.mcreator.marlinreligions.item.HammerofDavidItem;
import net.mcreator.marlinreligions.item.HandofgodItem;
import net.mcreator.marlinreligions.item.HerosSwordItem;
import net.mcreator.marlinreligions.item.HerosboneItem;
import net.mcreator.marlinreligions.item.HolyorderarmorItem;
import net.mcreator.marlinreligions.item.KnifeofdelilahItem;
import net.mcreator.marlinreligions.item.KnifeofeternalRewardItem;
import net.mcreator.marlinreligions.item.KnowledgeHeaddressItem;
import net.mcreator.marlinreligions.item.LiquidbloodItem;
import net.mcreator.marlinreligions.item.LoretextBookItem;
import net.mcreator.marlinreligions.item.MarkofDelilahItem;
import net.mcreator.marlinreligions.item.MarkofDivinityItem;
import net.mcreator.marlinreligions.item.MarkofEternityItem;
import net.mcreator.marlinreligions.item.MarkofMortalityItem;
import net.mcreator.marlinreligions.item.MarkofOriginsItem;
import net.mcreator.marlinreligions.item.MarkofSalvationItem;
import net.mcreator.marlinreligions.item.MarkofSelmaItem;
import net.mcreator.marlinreligions.item.MarkofSightItem;
import net.mcreator.marlinreligions.item.MarkofTheHeroItem;
import net.mcreator.marlinreligions.item.OwlsfeatherItem;
import net.mcreator.marlinreligions.item.PresentTerrorItem;
import net.mcreator.marlinreligions.item.ProteinAItem;
import net.mcreator.marlinreligions.item.ProteinBItem;
import net.mcreator.marlinreligions.item.ProteinCItem;
import net.mcreator.marlinreligions.item.ProteinDItem;
import net.mcreator.marlinreligions.item.PurifiedSwordItem;
import net.mcreator.marlinreligions.item.RedbeansItem;
import net.mcreator.marlinreligions.item.RingofTearsItem;
import net.mcreator.marlinreligions.item.SPELLAMAGICItem;
import net.mcreator.marlinreligions.item.SacriticeArmorItem;
import net.mcreator.marlinreligions.item.ScapelItem;
import net.mcreator.marlinreligions.item.SelmasbookItem;
import net.mcreator.marlinreligions.item.SilversymbolBalancegodItem;
import net.mcreator.marlinreligions.item.SnakebloodItem;
import net.mcreator.marlinreligions.item.SnakehideItem;
import net.mcreator.marlinreligions.item.StaffofDelilahItem;
import net.mcreator.marlinreligions.item.StandardItem;
import net.mcreator.marlinreligions.item.SwordofcursedbeginningsItem;
import net.mcreator.marlinreligions.item.TaintedbloodvialItem;
import net.mcreator.marlinreligions.item.TeachingsOfBalanceItem;
import net.mcreator.marlinreligions.item.TonicItem;
import net.mcreator.marlinreligions.item.UltimateBetrayaItem;
import net.mcreator.marlinreligions.item.WoodenRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers and is never instantiated. Loading the class
 * creates the RegistryObject handles and queues their suppliers; it does not create the items
 * themselves.
 */
public class MarlinreligionsModItems {
	/**
	 * This is the single register that every entry below goes through, and it uses the
	 * marlinreligions namespace, so each path becomes marlinreligions:<path>. It must stay the
	 * first field, because static fields initialize in textual order and every later initializer
	 * calls REGISTRY.register, directly or through block and doubleBlock; moved lower, it would
	 * still be null when those calls run. No entry reaches the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marlinreligions");
	/**
	 * The string is the item's registry path, and the supplier is stored rather than run;
	 * DeferredRegister calls it during the item registry event, so the item is constructed then
	 * and not when this class loads. Changing the string changes the id that models, language
	 * entries, recipes and saved worlds refer to, while renaming the field only affects Java
	 * callers. DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> BOOKOF_SALVATIONS = REGISTRY.register("bookof_salvations", () -> new BookofSalvationsItem());
	/**
	 * Registry paths must be lowercase, so the upper-case class SPELLAMAGICItem is registered
	 * under the lowercase path spellamagic. An upper-case character in the string would make an
	 * invalid ResourceLocation and fail registration.
	 */
	public static final RegistryObject<Item> SPELLAMAGIC = REGISTRY.register("spellamagic", () -> new SPELLAMAGICItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than an EntityType,
	 * so the egg can be built without the entity type being resolved at that moment. The entry
	 * must still exist in MarlinreligionsModEntities for the egg to spawn anything. The two ints
	 * are the egg's base and spot colors as packed RGB values, and the Properties passed through
	 * m_41491_ carry the creative tab.
	 */
	public static final RegistryObject<Item> UNDEAD_GHOUL_SPAWN_EGG = REGISTRY.register("undead_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.UNDEAD_GHOUL, -13421773, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	/**
	 * This follows the same pattern as the egg above, and only the entity, the two color values
	 * and the tab differ. The tab here is TAB_HISTORICRESEARCH, which RESEARCH_BENCH and
	 * STUDY_STATION also use.
	 */
	public static final RegistryObject<Item> HISTORIAN_SPAWN_EGG = REGISTRY.register("historian_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.HISTORIAN, -7507856, -4499111, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_HISTORICRESEARCH)));

	/**
	 * This is the first entry built through block. No name string is given because the helper
	 * takes the item's path from the block's own id, so this item and
	 * MarlinreligionsModBlocks.RESEARCH_BENCH always share a path. The block's RegistryObject is
	 * passed rather than the block, because the block object does not exist yet while this field
	 * initializes.
	 */
	public static final RegistryObject<Item> RESEARCH_BENCH = block(MarlinreligionsModBlocks.RESEARCH_BENCH, MarlinreligionsModTabs.TAB_HISTORICRESEARCH);
	public static final RegistryObject<Item> LORETEXT_BOOK = REGISTRY.register("loretext_book", () -> new LoretextBookItem());
	public static final RegistryObject<Item> CHEAT_INCREASE_ANCIENTGODS = REGISTRY.register("cheat_increase_ancientgods", () -> new CHEATIncreaseAncientgodsItem());
	public static final RegistryObject<Item> ALTERPARTUNCCONNECTED = block(MarlinreligionsModBlocks.ALTERPARTUNCCONNECTED, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> PURIFIED_SWORD = REGISTRY.register("purified_sword", () -> new PurifiedSwordItem());
	/**
	 * The field name, the registry path and the class name need not agree: this field is
	 * HEROSRELIC_SWORD, the path is herosrelic_sword and the object comes from HerosSwordItem.
	 * Anything that looks the item up by id must use the string, not the class or field name.
	 */
	public static final RegistryObject<Item> HEROSRELIC_SWORD = REGISTRY.register("herosrelic_sword", () -> new HerosSwordItem());
	/**
	 * The class is UltimateBetrayaItem, but the path is ultimate_betrayal, and the path is what
	 * resources and commands see.
	 */
	public static final RegistryObject<Item> ULTIMATE_BETRAYAL = REGISTRY.register("ultimate_betrayal", () -> new UltimateBetrayaItem());
	/**
	 * This entry and the next are the only ones that pass null as the tab, so their Properties
	 * receive null through m_41491_. Every other block item here names either a mod tab or a
	 * CreativeModeTab field.
	 */
	public static final RegistryObject<Item> ALTER_MULTIBLOCK_CENTER = block(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER, null);
	public static final RegistryObject<Item> ALTER_MULTIBLOCK_SIDE = block(MarlinreligionsModBlocks.ALTER_MULTIBLOCK_SIDE, null);
	/**
	 * The eggs for the villager priest, lone elder, holy order collector, both knights, governor,
	 * village guard, shaman, missionary, balance bishop and holy knight all use
	 * TAB_RELIGIOUS_PROFESSIONS, and most other mod-tab eggs use TAB_CREEPYCRAWLEES.
	 */
	public static final RegistryObject<Item> VILLAGERPRIEST_SPAWN_EGG = REGISTRY.register("villagerpriest_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.VILLAGERPRIEST, -5109040, -4140540, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> BALANCEGODSYSMBOLREJUVENATE = REGISTRY.register("balancegodsysmbolrejuvenate", () -> new BalancegodsysmbolrejuvenateItem());
	public static final RegistryObject<Item> HANDOFGOD = REGISTRY.register("handofgod", () -> new HandofgodItem());
	public static final RegistryObject<Item> BLOODCULTISTFOLLOWER_SPAWN_EGG = REGISTRY.register("bloodcultistfollower_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.BLOODCULTISTFOLLOWER, -65434, -3394816, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> CULTDAMNED_BELIEVER_SPAWN_EGG = REGISTRY.register("cultdamned_believer_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.CULTDAMNED_BELIEVER, -10066177, -13395457, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	/**
	 * Both color arguments are the same value, so the egg's base and spots are drawn in one color;
	 * several other eggs below pass an identical pair the same way.
	 */
	public static final RegistryObject<Item> SOULLESSHUSK_SPAWN_EGG = REGISTRY.register("soullesshusk_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.SOULLESSHUSK, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> PHYSICAL_SALT = block(MarlinreligionsModBlocks.PHYSICAL_SALT, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> SILVERSYMBOL_BALANCEGOD = REGISTRY.register("silversymbol_balancegod", () -> new SilversymbolBalancegodItem());
	/**
	 * The path ends in _bucket but the object comes from LiquidbloodItem. The game looks up the
	 * item model and language key by the path, so those resources must use liquidblood_bucket.
	 */
	public static final RegistryObject<Item> LIQUIDBLOOD_BUCKET = REGISTRY.register("liquidblood_bucket", () -> new LiquidbloodItem());
	public static final RegistryObject<Item> UNNERVINGSOULLESS_SPAWN_EGG = REGISTRY.register("unnervingsoulless_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.UNNERVINGSOULLESS, -16737997, -16724788, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> LONE_ELDER_SPAWN_EGG = REGISTRY.register("lone_elder_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.LONE_ELDER, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> RINGOF_TEARS = REGISTRY.register("ringof_tears", () -> new RingofTearsItem());
	/**
	 * Armor pieces are nested classes of one armor class, and each piece is a separate registry
	 * entry with its own path. For this class only the Chestplate is registered in this file.
	 */
	public static final RegistryObject<Item> ARMOROFDAVID_CHESTPLATE = REGISTRY.register("armorofdavid_chestplate", () -> new ArmorofdavidItem.Chestplate());
	/**
	 * The main and child casket parts are separate blocks, and each gets its own plain BlockItem,
	 * so either one can be held and placed alone; this file holds no link between the two.
	 */
	public static final RegistryObject<Item> STONECASKETA_1MAIN = block(MarlinreligionsModBlocks.STONECASKETA_1MAIN, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> STONECASKETA_1CHILD = block(MarlinreligionsModBlocks.STONECASKETA_1CHILD, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> STONECASKETB = block(MarlinreligionsModBlocks.STONECASKETB, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> HEROSBONE = REGISTRY.register("herosbone", () -> new HerosboneItem());
	/**
	 * The six shrine art pieces are separate blocks with separate items. The top and bottom, left,
	 * center and right arrangement is carried only by their names, and nothing here enforces it.
	 */
	public static final RegistryObject<Item> HEROSSHRINEARTTOPLEFT = block(MarlinreligionsModBlocks.HEROSSHRINEARTTOPLEFT, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> HEROSSHRINEARTTOPCENTER = block(MarlinreligionsModBlocks.HEROSSHRINEARTTOPCENTER, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> HEROSSHRINEARTTOPRIGHT = block(MarlinreligionsModBlocks.HEROSSHRINEARTTOPRIGHT, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> HEROSSHRINEARTBOTTOMLEFT = block(MarlinreligionsModBlocks.HEROSSHRINEARTBOTTOMLEFT, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> HEROSSHRINEARTBOTTOMCENTER = block(MarlinreligionsModBlocks.HEROSSHRINEARTBOTTOMCENTER, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> HEROSSHRINEARTBOTTOMRIGHT = block(MarlinreligionsModBlocks.HEROSSHRINEARTBOTTOMRIGHT, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	/**
	 * This egg uses the vanilla CreativeModeTab.f_40753_ field instead of a MarlinreligionsModTabs
	 * tab. The abomination, forest snake, desert snake, strange fish and large explosion eggs
	 * below do the same.
	 */
	public static final RegistryObject<Item> SELMATHECURSED_SPAWN_EGG = REGISTRY.register("selmathecursed_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.SELMATHECURSED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SELMASBOOK = REGISTRY.register("selmasbook", () -> new SelmasbookItem());
	public static final RegistryObject<Item> STAFFOF_DELILAH = REGISTRY.register("staffof_delilah", () -> new StaffofDelilahItem());
	public static final RegistryObject<Item> INSANE_VILLAGER_SPAWN_EGG = REGISTRY.register("insane_villager_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.INSANE_VILLAGER, -10066432, -10092442, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	/**
	 * This item also uses TAB_HISTORICRESEARCH. Because block items take their path from the
	 * block, renaming the block entry's id renames this item's id as well.
	 */
	public static final RegistryObject<Item> STUDY_STATION = block(MarlinreligionsModBlocks.STUDY_STATION, MarlinreligionsModTabs.TAB_HISTORICRESEARCH);
	public static final RegistryObject<Item> HAMMEROF_DAVID = REGISTRY.register("hammerof_david", () -> new HammerofDavidItem());
	/**
	 * The nine markof_ items, from mortality through the_hero, are each a separate class and path;
	 * in this file they share only the registration pattern and no tab, so any tab they have comes
	 * from their own classes.
	 */
	public static final RegistryObject<Item> MARKOF_MORTALITY = REGISTRY.register("markof_mortality", () -> new MarkofMortalityItem());
	public static final RegistryObject<Item> MARKOF_SELMA = REGISTRY.register("markof_selma", () -> new MarkofSelmaItem());
	public static final RegistryObject<Item> MARKOF_DIVINITY = REGISTRY.register("markof_divinity", () -> new MarkofDivinityItem());
	public static final RegistryObject<Item> MARKOF_SALVATION = REGISTRY.register("markof_salvation", () -> new MarkofSalvationItem());
	public static final RegistryObject<Item> MARKOF_DELILAH = REGISTRY.register("markof_delilah", () -> new MarkofDelilahItem());
	public static final RegistryObject<Item> MARKOF_ETERNITY = REGISTRY.register("markof_eternity", () -> new MarkofEternityItem());
	public static final RegistryObject<Item> MARKOF_SIGHT = REGISTRY.register("markof_sight", () -> new MarkofSightItem());
	public static final RegistryObject<Item> MARKOF_ORIGINS = REGISTRY.register("markof_origins", () -> new MarkofOriginsItem());
	public static final RegistryObject<Item> MARKOF_THE_HERO = REGISTRY.register("markof_the_hero", () -> new MarkofTheHeroItem());
	/**
	 * TAB_BLOOD_SCIENCE holds the blood bench, the cyndrate mark block, the microscope, the
	 * mechanical workbench and the modified loom. The vials and flasks pass no tab here, so
	 * whatever tab they have is set inside their item classes.
	 */
	public static final RegistryObject<Item> BLOODBENCH = block(MarlinreligionsModBlocks.BLOODBENCH, MarlinreligionsModTabs.TAB_BLOOD_SCIENCE);
	public static final RegistryObject<Item> BLOODVIAL_EMPTY = REGISTRY.register("bloodvial_empty", () -> new BloodvialEmptyItem());
	public static final RegistryObject<Item> BLOODVIAL_FULL = REGISTRY.register("bloodvial_full", () -> new BloodvialFullItem());
	/**
	 * This is a block item despite the mark prefix. Unlike the markof_ items above it is created
	 * through block, so using it places MarlinreligionsModBlocks.MARK_CYNDRATE.
	 */
	public static final RegistryObject<Item> MARK_CYNDRATE = block(MarlinreligionsModBlocks.MARK_CYNDRATE, MarlinreligionsModTabs.TAB_BLOOD_SCIENCE);
	public static final RegistryObject<Item> TAINTEDBLOODVIAL = REGISTRY.register("taintedbloodvial", () -> new TaintedbloodvialItem());
	public static final RegistryObject<Item> CURSEDBLOODVIAL = REGISTRY.register("cursedbloodvial", () -> new CursedbloodvialItem());
	/**
	 * This entry uses doubleBlock instead of block, so the door's item is a DoubleHighBlockItem,
	 * the vanilla item type for blocks two spaces tall such as doors, rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> MYSTERIOUSDOOR = doubleBlock(MarlinreligionsModBlocks.MYSTERIOUSDOOR, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> SWORDOFCURSEDBEGINNINGS = REGISTRY.register("swordofcursedbeginnings", () -> new SwordofcursedbeginningsItem());
	public static final RegistryObject<Item> GODSEARCHER = REGISTRY.register("godsearcher", () -> new GodsearcherItem());
	/**
	 * godplain_sourceofend_bucket and liquidblood_bucket are the only paths here ending in
	 * _bucket, and each is backed by its own item class.
	 */
	public static final RegistryObject<Item> GODPLAIN_SOURCEOFEND_BUCKET = REGISTRY.register("godplain_sourceofend_bucket", () -> new GodplainSourceofendItem());
	/**
	 * This is the only block item given the vanilla CreativeModeTab.f_40750_ field; every other
	 * block item gets a mod tab or null.
	 */
	public static final RegistryObject<Item> SOLIDBONEBLOCK = block(MarlinreligionsModBlocks.SOLIDBONEBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PRESENT_TERROR = REGISTRY.register("present_terror", () -> new PresentTerrorItem());
	public static final RegistryObject<Item> PROTEIN_A = REGISTRY.register("protein_a", () -> new ProteinAItem());
	public static final RegistryObject<Item> PROTEIN_B = REGISTRY.register("protein_b", () -> new ProteinBItem());
	public static final RegistryObject<Item> PROTEIN_C = REGISTRY.register("protein_c", () -> new ProteinCItem());
	public static final RegistryObject<Item> PROTEIN_D = REGISTRY.register("protein_d", () -> new ProteinDItem());
	/**
	 * The empty flask and the filled flask entries further down are independent registrations;
	 * this class holds no link between them, so turning one into another is not handled here.
	 */
	public static final RegistryObject<Item> EMPTYFLASK = REGISTRY.register("emptyflask", () -> new EmptyflaskItem());
	public static final RegistryObject<Item> MICROSCOPE = block(MarlinreligionsModBlocks.MICROSCOPE, MarlinreligionsModTabs.TAB_BLOOD_SCIENCE);
	public static final RegistryObject<Item> HOLYORDER_COLLECTER_SPAWN_EGG = REGISTRY.register("holyorder_collecter_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.HOLYORDER_COLLECTER, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> GREATKNIGHT_SPAWN_EGG = REGISTRY.register("greatknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.GREATKNIGHT, -256, -3407821, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> BOOKOFKNOWLEDGE = REGISTRY.register("bookofknowledge", () -> new BookofknowledgeItem());
	public static final RegistryObject<Item> KNIFEOFDELILAH = REGISTRY.register("knifeofdelilah", () -> new KnifeofdelilahItem());
	public static final RegistryObject<Item> BLOCKOFHAM = block(MarlinreligionsModBlocks.BLOCKOFHAM, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> GROUNDBEEF = REGISTRY.register("groundbeef", () -> new GroundbeefItem());
	public static final RegistryObject<Item> REDBEANS = REGISTRY.register("redbeans", () -> new RedbeansItem());
	/**
	 * Because REGISTRY uses the marlinreligions namespace, this becomes
	 * marlinreligions:sheep_spawn_egg and does not collide with the vanilla sheep egg. It spawns
	 * MarlinreligionsModEntities.SHEEP, not the vanilla sheep.
	 */
	public static final RegistryObject<Item> SHEEP_SPAWN_EGG = REGISTRY.register("sheep_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.SHEEP, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> SCAPEL = REGISTRY.register("scapel", () -> new ScapelItem());
	public static final RegistryObject<Item> BRAINJAR = REGISTRY.register("brainjar", () -> new BrainjarItem());
	public static final RegistryObject<Item> KNIFEOFETERNAL_REWARD = REGISTRY.register("knifeofeternal_reward", () -> new KnifeofeternalRewardItem());
	public static final RegistryObject<Item> ABOMINATION_HUMAN_SPAWN_EGG = REGISTRY.register("abomination_human_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.ABOMINATION_HUMAN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MECHANICALWORKBENCH = block(MarlinreligionsModBlocks.MECHANICALWORKBENCH, MarlinreligionsModTabs.TAB_BLOOD_SCIENCE);
	public static final RegistryObject<Item> STANDARD = REGISTRY.register("standard", () -> new StandardItem());
	/**
	 * All four holy order pieces come from nested classes of HolyorderarmorItem and are registered
	 * one at a time. The _helmet, _chestplate, _leggings and _boots suffixes exist only in these
	 * strings, and models and language entries are keyed by them.
	 */
	public static final RegistryObject<Item> HOLYORDERARMOR_HELMET = REGISTRY.register("holyorderarmor_helmet", () -> new HolyorderarmorItem.Helmet());
	public static final RegistryObject<Item> HOLYORDERARMOR_CHESTPLATE = REGISTRY.register("holyorderarmor_chestplate", () -> new HolyorderarmorItem.Chestplate());
	public static final RegistryObject<Item> HOLYORDERARMOR_LEGGINGS = REGISTRY.register("holyorderarmor_leggings", () -> new HolyorderarmorItem.Leggings());
	public static final RegistryObject<Item> HOLYORDERARMOR_BOOTS = REGISTRY.register("holyorderarmor_boots", () -> new HolyorderarmorItem.Boots());
	public static final RegistryObject<Item> CARDOFCHRISPHER = REGISTRY.register("cardofchrispher", () -> new CardofchrispherItem());
	public static final RegistryObject<Item> CARDOFSELMA = REGISTRY.register("cardofselma", () -> new CardofselmaItem());
	public static final RegistryObject<Item> CARDOFWILSON = REGISTRY.register("cardofwilson", () -> new CardofwilsonItem());
	public static final RegistryObject<Item> CARDOFPERCY = REGISTRY.register("cardofpercy", () -> new CardofpercyItem());
	public static final RegistryObject<Item> CARDOFTOAD = REGISTRY.register("cardoftoad", () -> new CardoftoadItem());
	/**
	 * The sariestear block item and the filledflasksariestear item below have different paths.
	 * This one places a block, and the other is a standalone item class.
	 */
	public static final RegistryObject<Item> SARIESTEAR = block(MarlinreligionsModBlocks.SARIESTEAR, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> LAVENDER = block(MarlinreligionsModBlocks.LAVENDER, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> MOONWORTH = block(MarlinreligionsModBlocks.MOONWORTH, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> MODIFIED_LOOM = block(MarlinreligionsModBlocks.MODIFIED_LOOM, MarlinreligionsModTabs.TAB_BLOOD_SCIENCE);
	public static final RegistryObject<Item> STANDINROBOT_SPAWN_EGG = REGISTRY.register("standinrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.STANDINROBOT, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> BLADEOFTYRANUS = REGISTRY.register("bladeoftyranus", () -> new BladeoftyranusItem());
	/**
	 * This set has the same four-piece layout as the holy order armor, and its paths keep the
	 * sacritice spelling, which resources must match exactly.
	 */
	public static final RegistryObject<Item> SACRITICE_ARMOR_HELMET = REGISTRY.register("sacritice_armor_helmet", () -> new SacriticeArmorItem.Helmet());
	public static final RegistryObject<Item> SACRITICE_ARMOR_CHESTPLATE = REGISTRY.register("sacritice_armor_chestplate", () -> new SacriticeArmorItem.Chestplate());
	public static final RegistryObject<Item> SACRITICE_ARMOR_LEGGINGS = REGISTRY.register("sacritice_armor_leggings", () -> new SacriticeArmorItem.Leggings());
	public static final RegistryObject<Item> SACRITICE_ARMOR_BOOTS = REGISTRY.register("sacritice_armor_boots", () -> new SacriticeArmorItem.Boots());
	/**
	 * Five filled flask variants are registered in a row, and a sixth for forest snake venom
	 * follows the snake egg; each is its own class with no tab given here.
	 */
	public static final RegistryObject<Item> FILLEDFLASKPURIFIEDWATER = REGISTRY.register("filledflaskpurifiedwater", () -> new FilledflaskpurifiedwaterItem());
	public static final RegistryObject<Item> FILLEDFLASKTREATEDBLOOD = REGISTRY.register("filledflasktreatedblood", () -> new FilledflasktreatedbloodItem());
	public static final RegistryObject<Item> FILLEDFLASKSALINE = REGISTRY.register("filledflasksaline", () -> new FilledflasksalineItem());
	public static final RegistryObject<Item> FILLEDFLASKSARIESTEAR = REGISTRY.register("filledflasksariestear", () -> new FilledflasksariestearItem());
	public static final RegistryObject<Item> FILLEDFLASKPURIFIEDSILVER = REGISTRY.register("filledflaskpurifiedsilver", () -> new FilledflaskpurifiedsilverItem());
	public static final RegistryObject<Item> CRUDECOPPERWIRE = REGISTRY.register("crudecopperwire", () -> new CrudecopperwireItem());
	public static final RegistryObject<Item> CEREMONIALCANDLE = block(MarlinreligionsModBlocks.CEREMONIALCANDLE, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> CULTISTBOTA_SPAWN_EGG = REGISTRY.register("cultistbota_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.CULTISTBOTA, -10066330, -3355444, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	/**
	 * The forest and desert snake eggs use the vanilla f_40753_ tab. The snake products,
	 * snakehide, the venom flask and snakeblood, are standalone items whose tabs come from their
	 * own classes.
	 */
	public static final RegistryObject<Item> FORESTSNAKE_SPAWN_EGG = REGISTRY.register("forestsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.FORESTSNAKE, -16724992, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAKEHIDE = REGISTRY.register("snakehide", () -> new SnakehideItem());
	public static final RegistryObject<Item> FILLEDFLASKFORESTSNAKEVENOM = REGISTRY.register("filledflaskforestsnakevenom", () -> new FilledflaskforestsnakevenomItem());
	public static final RegistryObject<Item> TONIC = REGISTRY.register("tonic", () -> new TonicItem());
	/**
	 * The balance shrine, the stained glass blocks and the religious burner use
	 * TAB_RELIGIOUS_PROFESSIONS, while the rope and banner blocks between them use
	 * TAB_FORGOTTEN_ITEMS.
	 */
	public static final RegistryObject<Item> BALANCESHRINE = block(MarlinreligionsModBlocks.BALANCESHRINE, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> DEFAULTROPE = block(MarlinreligionsModBlocks.DEFAULTROPE, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> BLUEBANNERROPEBLOCK = block(MarlinreligionsModBlocks.BLUEBANNERROPEBLOCK, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> WHITEBANNERROPEBLOCK = block(MarlinreligionsModBlocks.WHITEBANNERROPEBLOCK, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> REDBANNERROPEBLOCK = block(MarlinreligionsModBlocks.REDBANNERROPEBLOCK, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> GREENBANNERROPEBLOCK = block(MarlinreligionsModBlocks.GREENBANNERROPEBLOCK, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	/**
	 * The item's path is whatever path the LIGHTBLUEBANNERBLOCK block entry registered, so the
	 * naming of these banner items follows the blocks rather than this file.
	 */
	public static final RegistryObject<Item> LIGHTBLUEBANNERBLOCK = block(MarlinreligionsModBlocks.LIGHTBLUEBANNERBLOCK, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> YELLOWBANNERROPEBLOCK = block(MarlinreligionsModBlocks.YELLOWBANNERROPEBLOCK, MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS);
	public static final RegistryObject<Item> STAINEDGLASS_BALANCE = block(MarlinreligionsModBlocks.STAINEDGLASS_BALANCE, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> STAINEDGLASSTOAD = block(MarlinreligionsModBlocks.STAINEDGLASSTOAD, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> STAINEDGLASS_DAVID = block(MarlinreligionsModBlocks.STAINEDGLASS_DAVID, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> RELIGIOUSBURNER = block(MarlinreligionsModBlocks.RELIGIOUSBURNER, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> SCREAMINGLOAF_SPAWN_EGG = REGISTRY.register("screamingloaf_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.SCREAMINGLOAF, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> SCREAMINGBREAD_SPAWN_EGG = REGISTRY.register("screamingbread_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.SCREAMINGBREAD, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> STAINEDGLASSSELMA = block(MarlinreligionsModBlocks.STAINEDGLASSSELMA, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> GREATESTKNIGHT_SPAWN_EGG = REGISTRY.register("greatestknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.GREATESTKNIGHT, -12842486, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(MarlinreligionsModEntities.OWL, -256, -6711040, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> SNAKEBLOOD = REGISTRY.register("snakeblood", () -> new SnakebloodItem());
	public static final RegistryObject<Item> DESERTSNAKE_SPAWN_EGG = REGISTRY.register("desertsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.DESERTSNAKE, -3355648, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGEFISH_SPAWN_EGG = REGISTRY.register("strangefish_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.STRANGEFISH, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACKBEAR_SPAWN_EGG = REGISTRY.register("blackbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.BLACKBEAR, -16777216, -6711040, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_CREEPYCRAWLEES)));
	public static final RegistryObject<Item> OWLSFEATHER = REGISTRY.register("owlsfeather", () -> new OwlsfeatherItem());
	public static final RegistryObject<Item> BEARCLAW = REGISTRY.register("bearclaw", () -> new BearclawItem());
	public static final RegistryObject<Item> LARGEEXPLOSION_SPAWN_EGG = REGISTRY.register("largeexplosion_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.LARGEEXPLOSION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOVERNOR_SPAWN_EGG = REGISTRY.register("governor_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.GOVERNOR, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> VILLAGEGUARD_SPAWN_EGG = REGISTRY.register("villageguard_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.VILLAGEGUARD, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.SHAMAN, -13312, -4140540, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> BLOOD_SOAKED_TABLE = block(MarlinreligionsModBlocks.BLOOD_SOAKED_TABLE, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	/**
	 * Only the Helmet nested class of KnowledgeHeaddressItem is registered in this file.
	 */
	public static final RegistryObject<Item> KNOWLEDGE_HEADDRESS_HELMET = REGISTRY.register("knowledge_headdress_helmet", () -> new KnowledgeHeaddressItem.Helmet());
	public static final RegistryObject<Item> CENSIS = REGISTRY.register("censis", () -> new CensisItem());
	public static final RegistryObject<Item> GOVERNOR_TABLE = block(MarlinreligionsModBlocks.GOVERNOR_TABLE, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> ADMINISTRATORS_WORKBENCH = block(MarlinreligionsModBlocks.ADMINISTRATORS_WORKBENCH, MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS);
	public static final RegistryObject<Item> MISSIONARY_SPAWN_EGG = REGISTRY.register("missionary_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.MISSIONARY, -205, -3355648, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> TEACHINGS_OF_BALANCE = REGISTRY.register("teachings_of_balance", () -> new TeachingsOfBalanceItem());
	public static final RegistryObject<Item> BALANCE_BISHOP_SPAWN_EGG = REGISTRY.register("balance_bishop_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.BALANCE_BISHOP, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));
	public static final RegistryObject<Item> WOODEN_RING = REGISTRY.register("wooden_ring", () -> new WoodenRingItem());
	public static final RegistryObject<Item> HOLYKNIGHT_SPAWN_EGG = REGISTRY.register("holyknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MarlinreligionsModEntities.HOLYKNIGHT, -1, -1, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS)));

	/**
	 * Registers a plain BlockItem for a block that has already been declared, using the path taken
	 * from the block's id through m_135815_ as the item's name so block and item share an id.
	 * getId() can be called here at field initialization because a RegistryObject carries its id
	 * before the block is built. The tab argument goes into the Properties unchanged, including
	 * null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the RegistryObject holds no block until
		// block registration has run, and Forge registers blocks before items. If the block entry
		// was never registered, get() fails when this supplier runs, and item registration fails
		// with it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block except that the item is a DoubleHighBlockItem. MYSTERIOUSDOOR is the only
	 * caller in this file.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The path comes from the block's id in the same way as in block, so a door registered
		// through here still shares its id with its block, and only one item exists for the
		// two-space block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
