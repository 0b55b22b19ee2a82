// Stand-in for the host: plain Enchantments of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, EquipmentSlot.values()) {
	});

	private static Enchantment register(String id, Enchantment e) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
