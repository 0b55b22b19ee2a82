/*
 * Defines a four-piece armor set. An abstract ArmorItem passes an anonymous ArmorMaterial to
 * super, and the nested Helmet, Chestplate, Leggings and Boots classes each fix the EquipmentSlot
 * and the item properties. Each constructor call creates a new material object, but every one
 * holds the same constant tables, so all pieces share one set of stats. The pieces differ only in
 * slot and in the texture path they return.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is used through the nested subclasses, each of which fixes the slot.
 */
public abstract class HolyorderarmorItem extends ArmorItem {
    public HolyorderarmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_ index picks one of four base values, which is then scaled by
                // 200. Index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 200;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing as above without scaling, so index 2 yields 8 and index 3
                // yields 4.
                return (new int[] { 3, 6, 8, 4 })[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // Looks up, on every call, the SoundEvent registered in the Forge registry under
                // namespace marlinreligions and path orderamor.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marlinreligions:orderamor"));
            }

            public Ingredient m_6230_() {
                // Builds an Ingredient that matches a single stack of Items.f_42416_.
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
            }

            @Override
            public String m_6082_() {
                return "holyorderarmor";
            }

            @Override
            public float m_6651_() {
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.3F;
            }
        }, slot,
                properties);
    }

    public static class Helmet extends HolyorderarmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores every argument, so the same path comes back for any stack, entity or layer
            // type.
            return "marlinreligions:textures/models/armor/holyorderarmortexture_layer_1.png";
        }
    }

    public static class Chestplate extends HolyorderarmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/holyorderarmortexture_layer_1.png";
        }
    }

    public static class Leggings extends HolyorderarmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/holyorderarmortexture_layer_2.png";
        }
    }

    public static class Boots extends HolyorderarmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_RELIGIOUS_PROFESSIONS).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/holyorderarmortexture_layer_1.png";
        }
    }
}
