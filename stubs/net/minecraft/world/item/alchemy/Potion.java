// Stand-in for the host: plain Potion of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final java.util.List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = java.util.List.of(effects);
	}

	public java.util.List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
