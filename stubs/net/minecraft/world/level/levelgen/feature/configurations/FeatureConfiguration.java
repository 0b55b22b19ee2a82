// Stand-in for the host: plain FeatureConfiguration of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
