/*
 * Defines a world-generation feature that stamps one structure template at its origin. Calling
 * feature() fills the three static holders: it makes the single instance and registers a
 * configured and a placed feature under one id. The placement spreads the origin randomly within
 * the chunk, moves it to a heightmap surface and filters by biome. At generation, m_142674_ checks
 * the dimension, fetches the template and places it with its corner at the origin.
 */
package net.mcreator.marlinreligions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "marlinreligions:giantcorpseribbone_1" at the surface point it is
 * given, only in the dimensions listed in generate_dimensions, and only when the template
 * exists.
 */
public class Giantcorpseribbone1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so nothing may read them before registration calls it.
	 */
	public static Giantcorpseribbone1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Giantcorpseribbone1Feature();
		// Uses the empty feature configuration, as this feature takes no settings.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marlinreligions:giantcorpseribbone_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placement steps run in list order: random spread within the chunk, then moving to
		// the heightmap surface, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("marlinreligions:giantcorpseribbone_1", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the overworld key, so any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Giantcorpseribbone1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key tested is that of the server level behind the generation region.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos spawnTo = context.m_159777_();
		// The template is looked up by id in the server's template manager.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("marlinreligions", "giantcorpseribbone_1"));
		if (template == null)
			return false;
		// Default settings apply no rotation or mirroring, and the origin serves as both position
		// and pivot. Flag 2 sends the block changes to clients without neighbour updates, and the
		// result tells the generator whether placement succeeded.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
