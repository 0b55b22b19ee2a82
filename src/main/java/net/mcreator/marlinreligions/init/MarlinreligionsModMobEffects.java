/*
 * Registers sixteen status effects under the "marlinreligions" namespace through one Forge
 * deferred register. Each RegistryObject field holds a supplier that constructs its effect class
 * only when the register fires on the mod event bus, so no effect is built when this class loads.
 * Other code reaches an effect through the field's get(), which works only after that registration
 * has run.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.potion.BadbloodMobEffect;
import net.mcreator.marlinreligions.potion.BeyondHumanMobEffect;
import net.mcreator.marlinreligions.potion.BleedingMobEffect;
import net.mcreator.marlinreligions.potion.BloodtargetMobEffect;
import net.mcreator.marlinreligions.potion.ChampionofPerfectionMobEffect;
import net.mcreator.marlinreligions.potion.ChampionofRuinMobEffect;
import net.mcreator.marlinreligions.potion.ChampionofTerrorMobEffect;
import net.mcreator.marlinreligions.potion.ChampionofknowledgeMobEffect;
import net.mcreator.marlinreligions.potion.CursedVillagerMobEffect;
import net.mcreator.marlinreligions.potion.HeroicCourageMobEffect;
import net.mcreator.marlinreligions.potion.KnowncultistMobEffect;
import net.mcreator.marlinreligions.potion.LackoffaithMobEffect;
import net.mcreator.marlinreligions.potion.LowbloodMobEffect;
import net.mcreator.marlinreligions.potion.MagicalStunMobEffect;
import net.mcreator.marlinreligions.potion.NonbelieverMobEffect;
import net.mcreator.marlinreligions.potion.VillagerInsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModMobEffects {
	/**
	 * The namespace string is joined with each entry's path to form the registry id, such as
	 * marlinreligions:bleeding. Paths must be unique within this register, and Forge rejects a
	 * duplicate path when it is registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"marlinreligions");
	/**
	 * The path strings are the persisted ids, so renaming one changes the id saved with effect
	 * instances and used by resource files. The Java field name can change freely.
	 */
	public static final RegistryObject<MobEffect> LACKOFFAITH = REGISTRY.register("lackoffaith",
			() -> new LackoffaithMobEffect());
	public static final RegistryObject<MobEffect> HEROIC_COURAGE = REGISTRY.register("heroic_courage",
			() -> new HeroicCourageMobEffect());
	/**
	 * MarlinreligionsModPotions reads VILLAGER_INSANITY to build its potion, so that potion
	 * depends on this entry being registered first.
	 */
	public static final RegistryObject<MobEffect> VILLAGER_INSANITY = REGISTRY.register("villager_insanity",
			() -> new VillagerInsanityMobEffect());
	public static final RegistryObject<MobEffect> BADBLOOD = REGISTRY.register("badblood",
			() -> new BadbloodMobEffect());
	public static final RegistryObject<MobEffect> LOWBLOOD = REGISTRY.register("lowblood",
			() -> new LowbloodMobEffect());
	public static final RegistryObject<MobEffect> BLOODTARGET = REGISTRY.register("bloodtarget",
			() -> new BloodtargetMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CHAMPIONOF_RUIN = REGISTRY.register("championof_ruin",
			() -> new ChampionofRuinMobEffect());
	public static final RegistryObject<MobEffect> CHAMPIONOF_TERROR = REGISTRY.register("championof_terror",
			() -> new ChampionofTerrorMobEffect());
	public static final RegistryObject<MobEffect> CHAMPIONOF_PERFECTION = REGISTRY.register("championof_perfection",
			() -> new ChampionofPerfectionMobEffect());
	/**
	 * Field names and paths do not follow one pattern, and CHAMPIONOFKNOWLEDGE lacks the
	 * underscore the other three champion entries have. Lookups by id must use the exact path
	 * string.
	 */
	public static final RegistryObject<MobEffect> CHAMPIONOFKNOWLEDGE = REGISTRY.register("championofknowledge",
			() -> new ChampionofknowledgeMobEffect());
	public static final RegistryObject<MobEffect> BEYOND_HUMAN = REGISTRY.register("beyond_human",
			() -> new BeyondHumanMobEffect());
	public static final RegistryObject<MobEffect> MAGICAL_STUN = REGISTRY.register("magical_stun",
			() -> new MagicalStunMobEffect());
	public static final RegistryObject<MobEffect> NONBELIEVER = REGISTRY.register("nonbeliever",
			() -> new NonbelieverMobEffect());
	public static final RegistryObject<MobEffect> CURSED_VILLAGER = REGISTRY.register("cursed_villager",
			() -> new CursedVillagerMobEffect());
	public static final RegistryObject<MobEffect> KNOWNCULTIST = REGISTRY.register("knowncultist",
			() -> new KnowncultistMobEffect());
}
