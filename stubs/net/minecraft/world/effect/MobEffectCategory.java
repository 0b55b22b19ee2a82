// Stand-in for the host: plain MobEffectCategory of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
