/*
 * Declares all 40 entity types of the marlinreligions mod in one deferred entity registry and
 * hooks them into two mod-bus lifecycle events. Each static field builds an EntityType.Builder and
 * passes it to register, which holds back the final build until Forge fills the entity-type
 * registry. During common setup, init queues a static init call on each entity class onto the main
 * thread. registerAttributes then gives each of those same 39 types the attribute set from its
 * class's createAttributes, so a new living type needs an attribute entry, and by the existing
 * pattern an init call too.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.entity.AbominationHumanEntity;
import net.mcreator.marlinreligions.entity.BalanceBishopEntity;
import net.mcreator.marlinreligions.entity.BlackbearEntity;
import net.mcreator.marlinreligions.entity.BloodcultistfollowerEntity;
import net.mcreator.marlinreligions.entity.CultdamnedBelieverEntity;
import net.mcreator.marlinreligions.entity.CultistbotaEntity;
import net.mcreator.marlinreligions.entity.DesertsnakeEntity;
import net.mcreator.marlinreligions.entity.FamiliardelilahsstaffEntity;
import net.mcreator.marlinreligions.entity.FellowadventurerEntity;
import net.mcreator.marlinreligions.entity.ForestsnakeEntity;
import net.mcreator.marlinreligions.entity.GodplainObserverEntity;
import net.mcreator.marlinreligions.entity.GodplainbutcherEntity;
import net.mcreator.marlinreligions.entity.GovernorEntity;
import net.mcreator.marlinreligions.entity.GreatestknightEntity;
import net.mcreator.marlinreligions.entity.GreatknightEntity;
import net.mcreator.marlinreligions.entity.HandofgodentityEntity;
import net.mcreator.marlinreligions.entity.HistorianEntity;
import net.mcreator.marlinreligions.entity.HolyknightEntity;
import net.mcreator.marlinreligions.entity.HolyorderCollecterEntity;
import net.mcreator.marlinreligions.entity.InsaneVillagerEntity;
import net.mcreator.marlinreligions.entity.LargeexplosionEntity;
import net.mcreator.marlinreligions.entity.LoneElderEntity;
import net.mcreator.marlinreligions.entity.MissionaryEntity;
import net.mcreator.marlinreligions.entity.OwlEntity;
import net.mcreator.marlinreligions.entity.SPELLAMAGICEntity;
import net.mcreator.marlinreligions.entity.ScreamingbreadEntity;
import net.mcreator.marlinreligions.entity.ScreamingloafEntity;
import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.entity.ShamanEntity;
import net.mcreator.marlinreligions.entity.SheepEntity;
import net.mcreator.marlinreligions.entity.SoullesshuskEntity;
import net.mcreator.marlinreligions.entity.StandinLivinggodEntity;
import net.mcreator.marlinreligions.entity.StandinrobotEntity;
import net.mcreator.marlinreligions.entity.StrangefishEntity;
import net.mcreator.marlinreligions.entity.TimelessBeingEntity;
import net.mcreator.marlinreligions.entity.UndeadGhoulEntity;
import net.mcreator.marlinreligions.entity.UnnervingsoullessEntity;
import net.mcreator.marlinreligions.entity.UnwillinggodEntity;
import net.mcreator.marlinreligions.entity.VillageguardEntity;
import net.mcreator.marlinreligions.entity.VillagerpriestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarlinreligionsModEntities {
	/**
	 * Entries only become real EntityType objects once this DeferredRegister is attached to the
	 * mod event bus and the entity-type registry event fires. The namespace string turns each name
	 * below into an id such as marlinreligions:undead_ghoul. This field must stay first because
	 * static fields initialise in source order and every register call below reads REGISTRY;
	 * declared lower, it would still be null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "marlinreligions");
	/**
	 * The projectile is the only type with setUpdateInterval(1), so its position goes out every
	 * tick rather than every third tick. It is also the only type with no init call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<SPELLAMAGICEntity>> SPELLAMAGIC = register("projectile_spellamagic",
			EntityType.Builder.<SPELLAMAGICEntity>m_20704_(SPELLAMAGICEntity::new, MobCategory.MISC).setCustomClientFactory(SPELLAMAGICEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes motion travel with position updates, and
	 * setTrackingRange sets how far away players keep receiving them. setCustomClientFactory names
	 * the constructor the client calls when a Forge spawn packet for this type arrives; each entry
	 * uses the same constructor reference as the server side. MONSTER counts the ghoul under the
	 * hostile spawn cap.
	 */
	public static final RegistryObject<EntityType<UndeadGhoulEntity>> UNDEAD_GHOUL = register("undead_ghoul", EntityType.Builder.<UndeadGhoulEntity>m_20704_(UndeadGhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadGhoulEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * CREATURE instead of MONSTER counts this type under the passive spawn cap. This entry and the
	 * priest below share the same category, interval, range and float pair, so they differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<HistorianEntity>> HISTORIAN = register("historian", EntityType.Builder.<HistorianEntity>m_20704_(HistorianEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HistorianEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillagerpriestEntity>> VILLAGERPRIEST = register("villagerpriest",
			EntityType.Builder.<VillagerpriestEntity>m_20704_(VillagerpriestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerpriestEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC is the category that vanilla natural spawning skips. The pair 36f, 60f passed to
	 * m_20699_ is by far the largest in the list, and m_20719_ is called just before it.
	 */
	public static final RegistryObject<EntityType<HandofgodentityEntity>> HANDOFGODENTITY = register("handofgodentity",
			EntityType.Builder.<HandofgodentityEntity>m_20704_(HandofgodentityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandofgodentityEntity::new).m_20719_().m_20699_(36f, 60f));
	/**
	 * m_20719_ appears on 11 of the 40 entries, picked one by one, so an entry copied as a
	 * template for a new type carries that call with it or leaves it out.
	 */
	public static final RegistryObject<EntityType<BloodcultistfollowerEntity>> BLOODCULTISTFOLLOWER = register("bloodcultistfollower",
			EntityType.Builder.<BloodcultistfollowerEntity>m_20704_(BloodcultistfollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodcultistfollowerEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * Each name string must be unique within this register, because DeferredRegister rejects a
	 * second entry under a name it already holds and class loading fails at that field.
	 */
	public static final RegistryObject<EntityType<CultdamnedBelieverEntity>> CULTDAMNED_BELIEVER = register("cultdamned_believer",
			EntityType.Builder.<CultdamnedBelieverEntity>m_20704_(CultdamnedBelieverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultdamnedBelieverEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Same category and float pair as the entry above, but without m_20719_, so the two types
	 * differ only in that call, their class and their id.
	 */
	public static final RegistryObject<EntityType<SoullesshuskEntity>> SOULLESSHUSK = register("soullesshusk", EntityType.Builder.<SoullesshuskEntity>m_20704_(SoullesshuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoullesshuskEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The range of 120 here and 100 on GREATESTKNIGHT are the only values above 64. A larger range
	 * keeps this entity tracked for players farther away, at the cost of more update traffic for
	 * each of them.
	 */
	public static final RegistryObject<EntityType<UnnervingsoullessEntity>> UNNERVINGSOULLESS = register("unnervingsoulless",
			EntityType.Builder.<UnnervingsoullessEntity>m_20704_(UnnervingsoullessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(UnnervingsoullessEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoneElderEntity>> LONE_ELDER = register("lone_elder", EntityType.Builder.<LoneElderEntity>m_20704_(LoneElderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoneElderEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The builder object is created when this field initialises at class load; only the m_20712_
	 * call inside register waits for the registry event.
	 */
	public static final RegistryObject<EntityType<SelmathecursedEntity>> SELMATHECURSED = register("selmathecursed",
			EntityType.Builder.<SelmathecursedEntity>m_20704_(SelmathecursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SelmathecursedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The RegistryObject held by each field is empty until registration runs, so get() on it is
	 * only valid from the registry event onward, as in registerAttributes below.
	 */
	public static final RegistryObject<EntityType<FamiliardelilahsstaffEntity>> FAMILIARDELILAHSSTAFF = register("familiardelilahsstaff",
			EntityType.Builder.<FamiliardelilahsstaffEntity>m_20704_(FamiliardelilahsstaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamiliardelilahsstaffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsaneVillagerEntity>> INSANE_VILLAGER = register("insane_villager",
			EntityType.Builder.<InsaneVillagerEntity>m_20704_(InsaneVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsaneVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TimelessBeingEntity>> TIMELESS_BEING = register("timeless_being", EntityType.Builder.<TimelessBeingEntity>m_20704_(TimelessBeingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimelessBeingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second value 8f is the largest in any MONSTER entry. The first value stays at the common
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<StandinLivinggodEntity>> STANDIN_LIVINGGOD = register("standin_livinggod",
			EntityType.Builder.<StandinLivinggodEntity>m_20704_(StandinLivinggodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StandinLivinggodEntity::new).m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<GodplainObserverEntity>> GODPLAIN_OBSERVER = register("godplain_observer",
			EntityType.Builder.<GodplainObserverEntity>m_20704_(GodplainObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodplainObserverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry that also calls m_20719_, so it shares passive spawning rules with
	 * HISTORIAN but not that builder setting.
	 */
	public static final RegistryObject<EntityType<FellowadventurerEntity>> FELLOWADVENTURER = register("fellowadventurer",
			EntityType.Builder.<FellowadventurerEntity>m_20704_(FellowadventurerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FellowadventurerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnwillinggodEntity>> UNWILLINGGOD = register("unwillinggod", EntityType.Builder.<UnwillinggodEntity>m_20704_(UnwillinggodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwillinggodEntity::new).m_20699_(2f, 5f));
	/**
	 * The registry name keeps the spelling collecter, and it must keep matching that id wherever
	 * the id is looked up by name.
	 */
	public static final RegistryObject<EntityType<HolyorderCollecterEntity>> HOLYORDER_COLLECTER = register("holyorder_collecter", EntityType.Builder.<HolyorderCollecterEntity>m_20704_(HolyorderCollecterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyorderCollecterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC keeps this type out of natural spawning, yet it still gets an init call and an
	 * attribute entry below like the living mobs.
	 */
	public static final RegistryObject<EntityType<GreatknightEntity>> GREATKNIGHT = register("greatknight", EntityType.Builder.<GreatknightEntity>m_20704_(GreatknightEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GreatknightEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The id resolves to marlinreligions:sheep, so it does not collide with the vanilla
	 * minecraft:sheep entry even though the field and class share that word. The type is
	 * registered as MONSTER, not CREATURE.
	 */
	public static final RegistryObject<EntityType<SheepEntity>> SHEEP = register("sheep", EntityType.Builder.<SheepEntity>m_20704_(SheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second of four MISC entries; unlike HANDOFGODENTITY and GREATKNIGHT, it passes the
	 * common 0.6f, 1.8f pair and does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<AbominationHumanEntity>> ABOMINATION_HUMAN = register("abomination_human", EntityType.Builder.<AbominationHumanEntity>m_20704_(AbominationHumanEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbominationHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StandinrobotEntity>> STANDINROBOT = register("standinrobot",
			EntityType.Builder.<StandinrobotEntity>m_20704_(StandinrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StandinrobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CultistbotaEntity>> CULTISTBOTA = register("cultistbota", EntityType.Builder.<CultistbotaEntity>m_20704_(CultistbotaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistbotaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestsnakeEntity>> FORESTSNAKE = register("forestsnake", EntityType.Builder.<ForestsnakeEntity>m_20704_(ForestsnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestsnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 0.5f and the 0.6f, 0.6f pair on the next entry are the smallest second values
	 * among the mobs.
	 */
	public static final RegistryObject<EntityType<ScreamingloafEntity>> SCREAMINGLOAF = register("screamingloaf", EntityType.Builder.<ScreamingloafEntity>m_20704_(ScreamingloafEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamingloafEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ScreamingbreadEntity>> SCREAMINGBREAD = register("screamingbread", EntityType.Builder.<ScreamingbreadEntity>m_20704_(ScreamingbreadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamingbreadEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Besides UNNERVINGSOULLESS, the only entry whose tracking range differs from 64.
	 */
	public static final RegistryObject<EntityType<GreatestknightEntity>> GREATESTKNIGHT = register("greatestknight",
			EntityType.Builder.<GreatestknightEntity>m_20704_(GreatestknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GreatestknightEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertsnakeEntity>> DESERTSNAKE = register("desertsnake", EntityType.Builder.<DesertsnakeEntity>m_20704_(DesertsnakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertsnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_AMBIENT entry, so any natural spawns of it count against the water-ambient
	 * cap rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<StrangefishEntity>> STRANGEFISH = register("strangefish", EntityType.Builder.<StrangefishEntity>m_20704_(StrangefishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangefishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1.2F and 2.2F with an uppercase suffix are plain float literals, the same as the lowercase f
	 * used elsewhere.
	 */
	public static final RegistryObject<EntityType<BlackbearEntity>> BLACKBEAR = register("blackbear", EntityType.Builder.<BlackbearEntity>m_20704_(BlackbearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackbearEntity::new).m_20699_(1.2F, 2.2F));
	/**
	 * Registered as a MONSTER with an attribute entry and init call below, exactly like the mobs
	 * around it.
	 */
	public static final RegistryObject<EntityType<LargeexplosionEntity>> LARGEEXPLOSION = register("largeexplosion", EntityType.Builder.<LargeexplosionEntity>m_20704_(LargeexplosionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeexplosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GovernorEntity>> GOVERNOR = register("governor",
			EntityType.Builder.<GovernorEntity>m_20704_(GovernorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GovernorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VillageguardEntity>> VILLAGEGUARD = register("villageguard",
			EntityType.Builder.<VillageguardEntity>m_20704_(VillageguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillageguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShamanEntity>> SHAMAN = register("shaman",
			EntityType.Builder.<ShamanEntity>m_20704_(ShamanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MissionaryEntity>> MISSIONARY = register("missionary",
			EntityType.Builder.<MissionaryEntity>m_20704_(MissionaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissionaryEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Ids use lowercase words with underscores only where a field name has them, for example
	 * balance_bishop for BALANCE_BISHOP and godplainbutcher for GODPLAINBUTCHER.
	 */
	public static final RegistryObject<EntityType<BalanceBishopEntity>> BALANCE_BISHOP = register("balance_bishop",
			EntityType.Builder.<BalanceBishopEntity>m_20704_(BalanceBishopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalanceBishopEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GodplainbutcherEntity>> GODPLAINBUTCHER = register("godplainbutcher",
			EntityType.Builder.<GodplainbutcherEntity>m_20704_(GodplainbutcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodplainbutcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyknightEntity>> HOLYKNIGHT = register("holyknight", EntityType.Builder.<HolyknightEntity>m_20704_(HolyknightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyknightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder's final call in a supplier so that m_20712_ runs only when Forge invokes
	 * it during registration, not at class load. Passing registryname both as the registry key and
	 * to m_20712_ keeps the two identical. For example, "owl" becomes key marlinreligions:owl and
	 * is also the string handed to m_20712_. The generic T carries the builder's entity class into
	 * the returned RegistryObject, so fields stay typed without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once per game launch during common setup, after all registries, including REGISTRY's
	 * entries, are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel on worker threads;
		// enqueueWork holds this lambda until that phase ends and then runs it on the main thread.
		// The calls run one after another in the listed order, and if one throws, the rest in this
		// lambda do not run.
		event.enqueueWork(() -> {
			// The order follows the field declarations, with SPELLAMAGIC left out.
			UndeadGhoulEntity.init();
			HistorianEntity.init();
			VillagerpriestEntity.init();
			HandofgodentityEntity.init();
			BloodcultistfollowerEntity.init();
			CultdamnedBelieverEntity.init();
			SoullesshuskEntity.init();
			UnnervingsoullessEntity.init();
			LoneElderEntity.init();
			SelmathecursedEntity.init();
			FamiliardelilahsstaffEntity.init();
			InsaneVillagerEntity.init();
			TimelessBeingEntity.init();
			StandinLivinggodEntity.init();
			GodplainObserverEntity.init();
			FellowadventurerEntity.init();
			UnwillinggodEntity.init();
			HolyorderCollecterEntity.init();
			GreatknightEntity.init();
			// Calls the mod's own SheepEntity imported above, not the vanilla sheep class.
			SheepEntity.init();
			AbominationHumanEntity.init();
			StandinrobotEntity.init();
			CultistbotaEntity.init();
			ForestsnakeEntity.init();
			ScreamingloafEntity.init();
			ScreamingbreadEntity.init();
			GreatestknightEntity.init();
			OwlEntity.init();
			DesertsnakeEntity.init();
			StrangefishEntity.init();
			BlackbearEntity.init();
			LargeexplosionEntity.init();
			GovernorEntity.init();
			VillageguardEntity.init();
			ShamanEntity.init();
			MissionaryEntity.init();
			BalanceBishopEntity.init();
			GodplainbutcherEntity.init();
			// Last call, mirroring HOLYKNIGHT as the last field, so a type appended above belongs
			// after this line as well.
			HolyknightEntity.init();
		});
	}

	/**
	 * Forge fires this once on the mod bus after entity types are registered, so every get() here
	 * already has a value. Each put pairs a registered type with the result of m_22265_ on the
	 * builder its class's createAttributes returns. A living type registered above but absent here
	 * has no attribute supplier, and creating one of those entities fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type passed to put must be the one built from the same class whose createAttributes
		// is called, or the attribute set is attached to the wrong entity.
		event.put(UNDEAD_GHOUL.get(), UndeadGhoulEntity.createAttributes().m_22265_());
		event.put(HISTORIAN.get(), HistorianEntity.createAttributes().m_22265_());
		event.put(VILLAGERPRIEST.get(), VillagerpriestEntity.createAttributes().m_22265_());
		event.put(HANDOFGODENTITY.get(), HandofgodentityEntity.createAttributes().m_22265_());
		event.put(BLOODCULTISTFOLLOWER.get(), BloodcultistfollowerEntity.createAttributes().m_22265_());
		event.put(CULTDAMNED_BELIEVER.get(), CultdamnedBelieverEntity.createAttributes().m_22265_());
		event.put(SOULLESSHUSK.get(), SoullesshuskEntity.createAttributes().m_22265_());
		event.put(UNNERVINGSOULLESS.get(), UnnervingsoullessEntity.createAttributes().m_22265_());
		event.put(LONE_ELDER.get(), LoneElderEntity.createAttributes().m_22265_());
		event.put(SELMATHECURSED.get(), SelmathecursedEntity.createAttributes().m_22265_());
		event.put(FAMILIARDELILAHSSTAFF.get(), FamiliardelilahsstaffEntity.createAttributes().m_22265_());
		event.put(INSANE_VILLAGER.get(), InsaneVillagerEntity.createAttributes().m_22265_());
		event.put(TIMELESS_BEING.get(), TimelessBeingEntity.createAttributes().m_22265_());
		event.put(STANDIN_LIVINGGOD.get(), StandinLivinggodEntity.createAttributes().m_22265_());
		event.put(GODPLAIN_OBSERVER.get(), GodplainObserverEntity.createAttributes().m_22265_());
		event.put(FELLOWADVENTURER.get(), FellowadventurerEntity.createAttributes().m_22265_());
		event.put(UNWILLINGGOD.get(), UnwillinggodEntity.createAttributes().m_22265_());
		event.put(HOLYORDER_COLLECTER.get(), HolyorderCollecterEntity.createAttributes().m_22265_());
		event.put(GREATKNIGHT.get(), GreatknightEntity.createAttributes().m_22265_());
		// Keyed by the mod's SHEEP type, so the vanilla sheep's attributes are left as they are.
		event.put(SHEEP.get(), SheepEntity.createAttributes().m_22265_());
		event.put(ABOMINATION_HUMAN.get(), AbominationHumanEntity.createAttributes().m_22265_());
		event.put(STANDINROBOT.get(), StandinrobotEntity.createAttributes().m_22265_());
		event.put(CULTISTBOTA.get(), CultistbotaEntity.createAttributes().m_22265_());
		event.put(FORESTSNAKE.get(), ForestsnakeEntity.createAttributes().m_22265_());
		event.put(SCREAMINGLOAF.get(), ScreamingloafEntity.createAttributes().m_22265_());
		event.put(SCREAMINGBREAD.get(), ScreamingbreadEntity.createAttributes().m_22265_());
		event.put(GREATESTKNIGHT.get(), GreatestknightEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(DESERTSNAKE.get(), DesertsnakeEntity.createAttributes().m_22265_());
		event.put(STRANGEFISH.get(), StrangefishEntity.createAttributes().m_22265_());
		event.put(BLACKBEAR.get(), BlackbearEntity.createAttributes().m_22265_());
		// Like every line here, this reads its type through the RegistryObject, so it depends on
		// REGISTRY having been attached before this event.
		event.put(LARGEEXPLOSION.get(), LargeexplosionEntity.createAttributes().m_22265_());
		event.put(GOVERNOR.get(), GovernorEntity.createAttributes().m_22265_());
		event.put(VILLAGEGUARD.get(), VillageguardEntity.createAttributes().m_22265_());
		event.put(SHAMAN.get(), ShamanEntity.createAttributes().m_22265_());
		event.put(MISSIONARY.get(), MissionaryEntity.createAttributes().m_22265_());
		event.put(BALANCE_BISHOP.get(), BalanceBishopEntity.createAttributes().m_22265_());
		event.put(GODPLAINBUTCHER.get(), GodplainbutcherEntity.createAttributes().m_22265_());
		// Last entry; each new type added to the fields, except the projectile, follows the
		// pattern of one put here and one init call above.
		event.put(HOLYKNIGHT.get(), HolyknightEntity.createAttributes().m_22265_());
	}
}
