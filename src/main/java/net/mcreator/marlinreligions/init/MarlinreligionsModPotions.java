/*
 * Registers one potion type whose only effect is villager insanity.
 */
package net.mcreator.marlinreligions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "marlinreligions");
	/**
	 * The effect lookup sits inside the supplier so it runs at potion registration, after the mob
	 * effects exist. The 3600 ticks are three minutes at 20 ticks per second, and amplifier 0 is
	 * level I, with the effect not ambient and its particles shown.
	 */
	public static final RegistryObject<Potion> CHEATVILLAGERINSANITY = REGISTRY.register("cheatvillagerinsanity",
			() -> new Potion(new MobEffectInstance(MarlinreligionsModMobEffects.VILLAGER_INSANITY.get(), 3600, 0, false, true)));
}
