/*
 * Defines a world-generation patch feature for the SARIESTEAR block and builds its configured and
 * placed forms. feature() creates one instance, stores it and the two Holders under the key
 * "marlinreligions:sariestear" in static fields, and returns it. Placement then goes through the
 * overridden method, which returns false in any dimension not listed in generate_dimensions.
 */
package net.mcreator.marlinreligions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SariestearFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and a second call overwrites them with
	 * fresh objects, so readers must run after it.
	 */
	public static SariestearFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SariestearFeature();
		// The state provider is built from SARIESTEAR.get(), so the block must be available before
		// feature() is called; an empty list and 64 are the remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marlinreligions:sariestear", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(MarlinreligionsModBlocks.SARIESTEAR.get())),
						List.of(), 64));
		// Registered under the same key string as the configured feature. The modifiers run in
		// list order: count 5, rarity 32, in-square spread, the PlacementUtils field, then the
		// biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("marlinreligions:sariestear", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is only one allowed dimension key; the set is immutable, so this line is the place to
	 * add more.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SariestearFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
