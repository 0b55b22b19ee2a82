// Stand-in for the host: plain Feature of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
