/*
 * Defines armor pieces that share one anonymous ArmorMaterial, built per constructor call, with
 * per-slot numbers read from four-entry arrays. The Chestplate subclass fixes the slot to
 * EquipmentSlot.CHEST and supplies a single texture path. It also hands each armor tick to
 * ArmorofdavidChestplateTickEventProcedure with the world and the player.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.ArmorofdavidChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the Armor of David. Only the chestplate is registered.
 */
public abstract class ArmorofdavidItem extends ArmorItem {
	public ArmorofdavidItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_(), so only indices 0 to 3 are valid; for index 2 the
				// result is 16 * 25 = 400, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return (new int[] { 2, 6, 5, 2 })[slot.m_20749_()];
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
				return "armorofdavid";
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

	public static class Chestplate extends ArmorofdavidItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORGOTTEN_ITEMS));
		}

		/**
		 * Returns the same layer_1 path whatever the slot, type or entity.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "marlinreligions:textures/models/armor/armorofdavidarmortext_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack is not passed on, so the procedure works only from the world and the
			// wearing player.
			ArmorofdavidChestplateTickEventProcedure.execute(world, entity);
		}
	}
}
