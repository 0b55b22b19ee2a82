/*
 * Declares the mod's enchantments through a Forge deferred register under the "marlinreligions"
 * namespace. Each constant is a handle whose supplier creates its enchantment only when the
 * enchantment registry event fires, after REGISTRY has been attached to the mod event bus. Other
 * code reaches an enchantment through its handle's get(), which works only after that event has
 * run.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.enchantment.AtonementEnchantEnchantment;
import net.mcreator.marlinreligions.enchantment.BlessingdavidEnchantment;
import net.mcreator.marlinreligions.enchantment.BlessingoftoadEnchantment;
import net.mcreator.marlinreligions.enchantment.BloodstealEnchantment;
import net.mcreator.marlinreligions.enchantment.EnchantmentHolyTouchEnchantment;
import net.mcreator.marlinreligions.enchantment.ForcedAscensionEnchantment;
import net.mcreator.marlinreligions.enchantment.IconofSariesEnchantment;
import net.mcreator.marlinreligions.enchantment.SealofpurityEnchantment;
import net.mcreator.marlinreligions.enchantment.SoulTrapEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModEnchantments {
	/**
	 * Declared before the entries because their static initializers call register on it during
	 * class loading. If it were placed after them, REGISTRY would still be null at that point.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"marlinreligions");
	/**
	 * The string becomes the id marlinreligions:forced_ascension. The lambda delays construction
	 * until registration, when Forge calls it to get the instance.
	 */
	public static final RegistryObject<Enchantment> FORCED_ASCENSION = REGISTRY.register("forced_ascension",
			() -> new ForcedAscensionEnchantment());
	public static final RegistryObject<Enchantment> ENCHANTMENT_HOLY_TOUCH = REGISTRY.register(
			"enchantment_holy_touch", () -> new EnchantmentHolyTouchEnchantment());
	public static final RegistryObject<Enchantment> SEALOFPURITY = REGISTRY.register("sealofpurity",
			() -> new SealofpurityEnchantment());
	public static final RegistryObject<Enchantment> BLESSINGOFTOAD = REGISTRY.register("blessingoftoad",
			() -> new BlessingoftoadEnchantment());
	public static final RegistryObject<Enchantment> SOUL_TRAP = REGISTRY.register("soul_trap",
			() -> new SoulTrapEnchantment());
	public static final RegistryObject<Enchantment> BLESSINGDAVID = REGISTRY.register("blessingdavid",
			() -> new BlessingdavidEnchantment());
	public static final RegistryObject<Enchantment> BLOODSTEAL = REGISTRY.register("bloodsteal",
			() -> new BloodstealEnchantment());
	public static final RegistryObject<Enchantment> ATONEMENT_ENCHANT = REGISTRY.register("atonement_enchant",
			() -> new AtonementEnchantEnchantment());
	/**
	 * The saved id is "iconof_saries" exactly as written here; changing it breaks the link to
	 * enchantments already stored on items under the old id.
	 */
	public static final RegistryObject<Enchantment> ICONOF_SARIES = REGISTRY.register("iconof_saries",
			() -> new IconofSariesEnchantment());
}
