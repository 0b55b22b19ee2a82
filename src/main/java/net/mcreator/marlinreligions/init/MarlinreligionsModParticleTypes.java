/*
 * Declares the single "holyeffect" particle type, which MarlinreligionsModParticles pairs with its
 * client-side provider.
 */
package net.mcreator.marlinreligions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "marlinreligions");
	/**
	 * Being a SimpleParticleType, it carries no per-spawn data, and the true flag is fixed once
	 * for every spawn of it.
	 */
	public static final RegistryObject<SimpleParticleType> HOLYEFFECT = REGISTRY.register("holyeffect", () -> new SimpleParticleType(true));
}
