/*
 * Declares the mod's blocks through one Forge deferred register bound to the "marlinreligions"
 * namespace, so each name such as "research_bench" becomes the id marlinreligions:research_bench.
 * Each public constant is a handle from that register whose supplier builds the block object only
 * when Forge fires the block registry event, which requires REGISTRY to be attached to the mod
 * event bus elsewhere. Other code reads a block through its constant's get(), and that only
 * succeeds after registration has run. Nothing here holds per-world state; the class is only a
 * static table of handles.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.block.AdministratorsWorkbenchBlock;
import net.mcreator.marlinreligions.block.AlterMultiblockCenterBlock;
import net.mcreator.marlinreligions.block.AlterMultiblockSideBlock;
import net.mcreator.marlinreligions.block.AlterpartuncconnectedBlock;
import net.mcreator.marlinreligions.block.BalanceshrineBlock;
import net.mcreator.marlinreligions.block.BlockofhamBlock;
import net.mcreator.marlinreligions.block.BloodSoakedTableBlock;
import net.mcreator.marlinreligions.block.BloodbenchBlock;
import net.mcreator.marlinreligions.block.BluebannerropeblockBlock;
import net.mcreator.marlinreligions.block.CeremonialcandleBlock;
import net.mcreator.marlinreligions.block.DefaultropeBlock;
import net.mcreator.marlinreligions.block.GodplainSourceofendBlock;
import net.mcreator.marlinreligions.block.GovernorTableBlock;
import net.mcreator.marlinreligions.block.GreenbannerropeblockBlock;
import net.mcreator.marlinreligions.block.HerosshrineartbottomcenterBlock;
import net.mcreator.marlinreligions.block.HerosshrineartbottomleftBlock;
import net.mcreator.marlinreligions.block.HerosshrineartbottomrightBlock;
import net.mcreator.marlinreligions.block.HerosshrinearttopcenterBlock;
import net.mcreator.marlinreligions.block.HerosshrinearttopleftBlock;
import net.mcreator.marlinreligions.block.HerosshrinearttoprightBlock;
import net.mcreator.marlinreligions.block.LavenderBlock;
import net.mcreator.marlinreligions.block.LightbluebannerblockBlock;
import net.mcreator.marlinreligions.block.LiquidbloodBlock;
import net.mcreator.marlinreligions.block.MarkCyndrateBlock;
import net.mcreator.marlinreligions.block.MechanicalworkbenchBlock;
import net.mcreator.marlinreligions.block.MicroscopeBlock;
import net.mcreator.marlinreligions.block.ModifiedLoomBlock;
import net.mcreator.marlinreligions.block.MoonworthBlock;
import net.mcreator.marlinreligions.block.MysteriousdoorBlock;
import net.mcreator.marlinreligions.block.PhysicalSaltBlock;
import net.mcreator.marlinreligions.block.RedbannerropeblockBlock;
import net.mcreator.marlinreligions.block.ReligiousburnerBlock;
import net.mcreator.marlinreligions.block.ResearchBenchBlock;
import net.mcreator.marlinreligions.block.SariestearBlock;
import net.mcreator.marlinreligions.block.SolidboneblockBlock;
import net.mcreator.marlinreligions.block.StainedglassBalanceBlock;
import net.mcreator.marlinreligions.block.StainedglassDavidBlock;
import net.mcreator.marlinreligions.block.StainedglassselmaBlock;
import net.mcreator.marlinreligions.block.StainedglasstoadBlock;
import net.mcreator.marlinreligions.block.Stonecasketa1childBlock;
import net.mcreator.marlinreligions.block.Stonecasketa1mainBlock;
import net.mcreator.marlinreligions.block.StonecasketbBlock;
import net.mcreator.marlinreligions.block.StudyStationBlock;
import net.mcreator.marlinreligions.block.WhitebannerropeblockBlock;
import net.mcreator.marlinreligions.block.YellowbannerropeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field order matters here: Java runs static initializers top to bottom, and every constant below
 * calls REGISTRY.register during class loading.
 */
public class MarlinreligionsModBlocks {
	/**
	 * Declared first so it is already non-null when the later initializers call register on it;
	 * moved below them, class loading would throw a NullPointerException. The namespace string
	 * must match the mod id, or the ids will not line up with the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"marlinreligions");
	/**
	 * The name is the path part of the id and must be a valid lowercase resource path; registering
	 * the same name twice in this register is rejected. The lambda defers construction, so the
	 * block is built during the registry event, not at class load.
	 */
	public static final RegistryObject<Block> RESEARCH_BENCH = REGISTRY.register("research_bench",
			() -> new ResearchBenchBlock());
	public static final RegistryObject<Block> ALTERPARTUNCCONNECTED = REGISTRY.register("alterpartuncconnected",
			() -> new AlterpartuncconnectedBlock());
	/**
	 * The centre and side constants give two separate ids, each with its own block class, so each
	 * is placed and looked up on its own.
	 */
	public static final RegistryObject<Block> ALTER_MULTIBLOCK_CENTER = REGISTRY.register("alter_multiblock_center",
			() -> new AlterMultiblockCenterBlock());
	public static final RegistryObject<Block> ALTER_MULTIBLOCK_SIDE = REGISTRY.register("alter_multiblock_side",
			() -> new AlterMultiblockSideBlock());
	public static final RegistryObject<Block> PHYSICAL_SALT = REGISTRY.register("physical_salt",
			() -> new PhysicalSaltBlock());
	public static final RegistryObject<Block> LIQUIDBLOOD = REGISTRY.register("liquidblood",
			() -> new LiquidbloodBlock());
	/**
	 * The underscore before "1main" is part of the id itself; the field name simply mirrors it, so
	 * renaming either string would change the saved id.
	 */
	public static final RegistryObject<Block> STONECASKETA_1MAIN = REGISTRY.register("stonecasketa_1main",
			() -> new Stonecasketa1mainBlock());
	public static final RegistryObject<Block> STONECASKETA_1CHILD = REGISTRY.register("stonecasketa_1child",
			() -> new Stonecasketa1childBlock());
	public static final RegistryObject<Block> STONECASKETB = REGISTRY.register("stonecasketb",
			() -> new StonecasketbBlock());
	/**
	 * These six ids each register a different block class; nothing in this table links their
	 * placement, so any grouping into one structure belongs to the block classes themselves.
	 */
	public static final RegistryObject<Block> HEROSSHRINEARTTOPLEFT = REGISTRY.register("herosshrinearttopleft",
			() -> new HerosshrinearttopleftBlock());
	public static final RegistryObject<Block> HEROSSHRINEARTTOPCENTER = REGISTRY.register("herosshrinearttopcenter",
			() -> new HerosshrinearttopcenterBlock());
	public static final RegistryObject<Block> HEROSSHRINEARTTOPRIGHT = REGISTRY.register("herosshrinearttopright",
			() -> new HerosshrinearttoprightBlock());
	public static final RegistryObject<Block> HEROSSHRINEARTBOTTOMLEFT = REGISTRY.register("herosshrineartbottomleft",
			() -> new HerosshrineartbottomleftBlock());
	public static final RegistryObject<Block> HEROSSHRINEARTBOTTOMCENTER = REGISTRY
			.register("herosshrineartbottomcenter", () -> new HerosshrineartbottomcenterBlock());
	public static final RegistryObject<Block> HEROSSHRINEARTBOTTOMRIGHT = REGISTRY.register("herosshrineartbottomright",
			() -> new HerosshrineartbottomrightBlock());
	public static final RegistryObject<Block> STUDY_STATION = REGISTRY.register("study_station",
			() -> new StudyStationBlock());
	/**
	 * Written on one line but identical in form to the others: name, then a supplier creating a
	 * new instance.
	 */
	public static final RegistryObject<Block> BLOODBENCH = REGISTRY.register("bloodbench", () -> new BloodbenchBlock());
	public static final RegistryObject<Block> MARK_CYNDRATE = REGISTRY.register("mark_cyndrate",
			() -> new MarkCyndrateBlock());
	public static final RegistryObject<Block> MYSTERIOUSDOOR = REGISTRY.register("mysteriousdoor",
			() -> new MysteriousdoorBlock());
	public static final RegistryObject<Block> GODPLAIN_SOURCEOFEND = REGISTRY.register("godplain_sourceofend",
			() -> new GodplainSourceofendBlock());
	public static final RegistryObject<Block> SOLIDBONEBLOCK = REGISTRY.register("solidboneblock",
			() -> new SolidboneblockBlock());
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	public static final RegistryObject<Block> BLOCKOFHAM = REGISTRY.register("blockofham", () -> new BlockofhamBlock());
	public static final RegistryObject<Block> MECHANICALWORKBENCH = REGISTRY.register("mechanicalworkbench",
			() -> new MechanicalworkbenchBlock());
	public static final RegistryObject<Block> SARIESTEAR = REGISTRY.register("sariestear", () -> new SariestearBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> MOONWORTH = REGISTRY.register("moonworth", () -> new MoonworthBlock());
	public static final RegistryObject<Block> MODIFIED_LOOM = REGISTRY.register("modified_loom",
			() -> new ModifiedLoomBlock());
	public static final RegistryObject<Block> CEREMONIALCANDLE = REGISTRY.register("ceremonialcandle",
			() -> new CeremonialcandleBlock());
	public static final RegistryObject<Block> BALANCESHRINE = REGISTRY.register("balanceshrine",
			() -> new BalanceshrineBlock());
	/**
	 * The rope and banner entries below each have their own id and class; changing an id string
	 * orphans blocks already saved under the old id in existing worlds.
	 */
	public static final RegistryObject<Block> DEFAULTROPE = REGISTRY.register("defaultrope",
			() -> new DefaultropeBlock());
	public static final RegistryObject<Block> BLUEBANNERROPEBLOCK = REGISTRY.register("bluebannerropeblock",
			() -> new BluebannerropeblockBlock());
	public static final RegistryObject<Block> WHITEBANNERROPEBLOCK = REGISTRY.register("whitebannerropeblock",
			() -> new WhitebannerropeblockBlock());
	public static final RegistryObject<Block> REDBANNERROPEBLOCK = REGISTRY.register("redbannerropeblock",
			() -> new RedbannerropeblockBlock());
	public static final RegistryObject<Block> GREENBANNERROPEBLOCK = REGISTRY.register("greenbannerropeblock",
			() -> new GreenbannerropeblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEBANNERBLOCK = REGISTRY.register("lightbluebannerblock",
			() -> new LightbluebannerblockBlock());
	public static final RegistryObject<Block> YELLOWBANNERROPEBLOCK = REGISTRY.register("yellowbannerropeblock",
			() -> new YellowbannerropeblockBlock());
	/**
	 * Stained glass entries follow the same pattern; only the string passed to register decides
	 * the stored id, not the Java field name.
	 */
	public static final RegistryObject<Block> STAINEDGLASS_BALANCE = REGISTRY.register("stainedglass_balance",
			() -> new StainedglassBalanceBlock());
	public static final RegistryObject<Block> STAINEDGLASSTOAD = REGISTRY.register("stainedglasstoad",
			() -> new StainedglasstoadBlock());
	public static final RegistryObject<Block> STAINEDGLASS_DAVID = REGISTRY.register("stainedglass_david",
			() -> new StainedglassDavidBlock());
	public static final RegistryObject<Block> RELIGIOUSBURNER = REGISTRY.register("religiousburner",
			() -> new ReligiousburnerBlock());

	public static final RegistryObject<Block> STAINEDGLASSSELMA = REGISTRY.register("stainedglassselma",
			() -> new StainedglassselmaBlock());
	public static final RegistryObject<Block> BLOOD_SOAKED_TABLE = REGISTRY.register("blood_soaked_table",
			() -> new BloodSoakedTableBlock());
	public static final RegistryObject<Block> GOVERNOR_TABLE = REGISTRY.register("governor_table",
			() -> new GovernorTableBlock());
	/**
	 * Last entry; any new block goes below it, after REGISTRY, so the field order stays valid.
	 */
	public static final RegistryObject<Block> ADMINISTRATORS_WORKBENCH = REGISTRY.register("administrators_workbench",
			() -> new AdministratorsWorkbenchBlock());
}
