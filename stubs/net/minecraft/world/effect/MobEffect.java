// Stand-in for the host: plain MobEffect of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/** Its hooks are called by LivingEntity: added, each tick while m_6584_ says so, removed or expired. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String m_19481_() {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
