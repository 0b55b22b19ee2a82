// Stand-in for the host: plain Feature of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets the configured block where it may stand. */
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration> context) {
			net.minecraft.world.level.block.state.BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
			if (!state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()))
				return false;
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
	};

	protected Feature(com.mojang.serialization.Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
