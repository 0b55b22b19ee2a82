/*
 * Registers thirteen sound events in the "marlinreligions" namespace through a deferred register.
 * Each supplier builds a SoundEvent whose location repeats the entry's own registry path, so the
 * sound id and the registry id are the same string, such as marlinreligions:miracle1. That id is
 * what the resource pack's sound definitions are matched against.
 */
package net.mcreator.marlinreligions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "marlinreligions");
	/**
	 * The path appears twice, once as the registry name and once in the ResourceLocation, and
	 * changing only one puts the two ids out of step.
	 */
	public static final RegistryObject<SoundEvent> TEMP_GHOULLINE_IM_SORRY = REGISTRY.register("temp_ghoulline_im_sorry",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "temp_ghoulline_im_sorry")));
	public static final RegistryObject<SoundEvent> TEMP_GHOULLINE_PLEASE_HELP_ME = REGISTRY.register("temp_ghoulline_please_help_me",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "temp_ghoulline_please_help_me")));
	/**
	 * Each SoundEvent is constructed inside its supplier, so none exists until the register fires,
	 * and get() on a field before then fails.
	 */
	public static final RegistryObject<SoundEvent> OMINOUS_WHISPERING = REGISTRY.register("ominous_whispering",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "ominous_whispering")));
	public static final RegistryObject<SoundEvent> MIRACLE1 = REGISTRY.register("miracle1", () -> new SoundEvent(new ResourceLocation("marlinreligions", "miracle1")));
	public static final RegistryObject<SoundEvent> ODE_TO_JOY = REGISTRY.register("ode_to_joy", () -> new SoundEvent(new ResourceLocation("marlinreligions", "ode_to_joy")));
	/**
	 * Resource paths allow hyphens but Java identifiers do not, so the hyphenated ids keep their
	 * hyphens as strings while the fields use underscores.
	 */
	public static final RegistryObject<SoundEvent> DEBUSSY_REVERIE = REGISTRY.register("debussy-reverie",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "debussy-reverie")));
	public static final RegistryObject<SoundEvent> CHOPIN_NOCTURNE_IN_C_SHARP_MINOR = REGISTRY.register("chopin-nocturne-in-c-sharp-minor",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "chopin-nocturne-in-c-sharp-minor")));
	public static final RegistryObject<SoundEvent> CLAIRDELUNE = REGISTRY.register("clairdelune",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "clairdelune")));
	public static final RegistryObject<SoundEvent> GREATKNIGHT_RAGE = REGISTRY.register("greatknight_rage",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "greatknight_rage")));
	public static final RegistryObject<SoundEvent> THE_WAY_OF_BALANCE = REGISTRY.register("the_way_of_balance",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "the_way_of_balance")));
	public static final RegistryObject<SoundEvent> ORDERAMOR = REGISTRY.register("orderamor",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "orderamor")));
	public static final RegistryObject<SoundEvent> BREADSCREAMS = REGISTRY.register("breadscreams",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "breadscreams")));
	public static final RegistryObject<SoundEvent> BREADWALKING = REGISTRY.register("breadwalking",
			() -> new SoundEvent(new ResourceLocation("marlinreligions", "breadwalking")));
}
