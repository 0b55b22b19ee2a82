/*
 * A helmet-only armor piece. The abstract base builds an anonymous ArmorMaterial from per-slot
 * arrays, and the Helmet subclass fixes EquipmentSlot.HEAD and TAB_RELIGIOUS_PROFESSIONS.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the knowledge headdress. Only the helmet is registered.
 */
public abstract class KnowledgeHeaddressItem extends ArmorItem {
	public KnowledgeHeaddressItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The same base array as the Armor of David, scaled by 15. Index 3 gives 11 * 15 =
				// 165 and index 2 gives 16 * 15 = 240; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return (new int[] { 1, 3, 4, 1 })[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "knowledge_headdress";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * Unlike the Armor of David chestplate, this class overrides neither a texture path nor a tick
	 * hook, so both fall back to inherited behaviour.
	 */
	public static class Helmet extends KnowledgeHeaddressItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS));
		}
	}
}
