/*
 * Declares five world-generation features in a deferred Forge registry under the namespace
 * marlinreligions. Each entry stores a static factory method reference that builds the feature
 * only when the registry fires. Calling get() on these objects therefore works only after
 * registration.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.world.features.Giantcorpseribbone1Feature;
import net.mcreator.marlinreligions.world.features.HerosshrineAFeature;
import net.mcreator.marlinreligions.world.features.OldChurchFeature;
import net.mcreator.marlinreligions.world.features.plants.LavenderFeature;
import net.mcreator.marlinreligions.world.features.plants.SariestearFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarlinreligionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marlinreligions");
	/**
	 * Registered as marlinreligions:herosshrine_a. Data files and commands refer to the id string,
	 * not the field name.
	 */
	public static final RegistryObject<Feature<?>> HEROSSHRINE_A = REGISTRY.register("herosshrine_a", HerosshrineAFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_CHURCH = REGISTRY.register("old_church", OldChurchFeature::feature);
	public static final RegistryObject<Feature<?>> GIANTCORPSERIBBONE_1 = REGISTRY.register("giantcorpseribbone_1", Giantcorpseribbone1Feature::feature);
	public static final RegistryObject<Feature<?>> SARIESTEAR = REGISTRY.register("sariestear", SariestearFeature::feature);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::feature);
}
