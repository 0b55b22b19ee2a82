/*
 * Defines a four-piece armor set. An abstract ArmorItem hands an anonymous ArmorMaterial to super,
 * and the nested Helmet, Chestplate, Leggings and Boots classes fix the slot and place each piece
 * in TAB_FORBIDDENITEMS. Every piece overrides onArmorTick to call the same
 * SacriticeArmorHelmetTickEventProcedure with the wearer and the worn stack, so the procedure runs
 * whichever piece is worn. Leggings return the layer_2 texture; the other pieces return layer_1.
 */
package net.mcreator.marlinreligions.item;

import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.mcreator.marlinreligions.procedures.SacriticeArmorHelmetTickEventProcedure;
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
 * Abstract; each nested subclass chooses its slot and passes its properties through.
 */
public abstract class SacriticeArmorItem extends ArmorItem {
    public SacriticeArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_ index picks a base value, which is then scaled by 37. Index
                // 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. Indexes outside 0 to 3
                // throw ArrayIndexOutOfBoundsException.
                return (new int[] { 13, 15, 16, 11 })[slot.m_20749_()] * 37;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Unscaled per-index values; for example, index 1 yields 5 and index 2 yields 7.
                return (new int[] { 2, 5, 7, 3 })[slot.m_20749_()];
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
                return "sacritice_armor";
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

    public static class Helmet extends SacriticeArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/armorofdavidarmortext_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Forge's armor-tick hook. All four pieces call this same procedure, so wearing
            // several pieces runs it once per worn piece on each tick.
            SacriticeArmorHelmetTickEventProcedure.execute(entity, itemstack);
        }
    }

    public static class Chestplate extends SacriticeArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/armorofdavidarmortext_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Calls the same procedure as the helmet, with this piece's stack as the argument.
            SacriticeArmorHelmetTickEventProcedure.execute(entity, itemstack);
        }
    }

    public static class Leggings extends SacriticeArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/armorofdavidarmortext_layer_2.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Calls the same procedure as the helmet, with this piece's stack as the argument.
            SacriticeArmorHelmetTickEventProcedure.execute(entity, itemstack);
        }
    }

    public static class Boots extends SacriticeArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MarlinreligionsModTabs.TAB_FORBIDDENITEMS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "marlinreligions:textures/models/armor/armorofdavidarmortext_layer_1.png";
        }

        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Calls the same procedure as the helmet, with this piece's stack as the argument.
            SacriticeArmorHelmetTickEventProcedure.execute(entity, itemstack);
        }
    }
}
