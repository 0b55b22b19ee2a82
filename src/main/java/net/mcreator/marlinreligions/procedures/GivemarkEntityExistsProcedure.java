/*
 * Gives living entities a mark, a purity and blood traits the first time they tick without a mark,
 * storing them in the entity's persistent data. The Forge tick handler and the public
 * execute(Entity) both route to the private execute, which picks the mark by entity type and rolls
 * the blood traits. The mark written is a registered item id, so later ticks resolve it to a
 * non-air item and skip the whole block. This makes the assignment happen once per entity.
 */
package net.mcreator.marlinreligions.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.entity.GreatknightEntity;
import net.mcreator.marlinreligions.entity.LoneElderEntity;
import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.entity.TimelessBeingEntity;
import net.mcreator.marlinreligions.entity.UndeadGhoulEntity;
import net.mcreator.marlinreligions.entity.UnnervingsoullessEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GivemarkEntityExistsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same initialisation for an entity outside a tick event, passing null
	 * as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		String Mark = "";
		double Purity = 0;
		double bloodroll = 0;
		// The stored mark string is lower-cased and looked up as an item id. Only a result equal
		// to the item of an empty stack, which is air, lets the entity be initialised.
		if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity.getPersistentData().m_128461_("mark").toLowerCase(Locale.ENGLISH))) == ItemStack.f_41583_.m_41720_()) {
			// The type checks run in order and the first match wins. Any other living entity falls
			// through to the final branch, which gives a mortality mark and a purity of 60 to 90.
			if (entity instanceof SelmathecursedEntity) {
				Purity = 100;
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_SELMA.get()).toString();
			} else if (entity instanceof UndeadGhoulEntity) {
				Purity = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 20, 70));
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_SELMA.get()).toString();
				// Undead ghouls also get a fakehealth value of 100 stored beside their mark.
				entity.getPersistentData().m_128347_("fakehealth", 100);
			} else if (entity instanceof LoneElderEntity) {
				Purity = 83;
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_SALVATION.get()).toString();
			} else if (entity instanceof TimelessBeingEntity) {
				Purity = 100;
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_ORIGINS.get()).toString();
			} else if (entity instanceof UnnervingsoullessEntity) {
				Purity = 100;
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_DIVINITY.get()).toString();
			} else if (entity instanceof GreatknightEntity) {
				Purity = 32;
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_DIVINITY.get()).toString();
			} else {
				Purity = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 60, 90));
				Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_MORTALITY.get()).toString();
			}
			// The same variable is reused for two independent rolls: 1 to 3 picks the blood
			// structure, then 1 to 6 picks the blood type, with each value mapping to exactly one
			// string.
			bloodroll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			if (bloodroll == 1) {
				entity.getPersistentData().m_128359_("bloodstructure", "flakey");
			} else {
				if (bloodroll == 2) {
					entity.getPersistentData().m_128359_("bloodstructure", "soft");
				} else {
					if (bloodroll == 3) {
						entity.getPersistentData().m_128359_("bloodstructure", "course");
					}
				}
			}
			bloodroll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
			if (bloodroll == 1) {
				entity.getPersistentData().m_128359_("bloodtype", "A");
			} else {
				if (bloodroll == 2) {
					entity.getPersistentData().m_128359_("bloodtype", "B");
				} else {
					if (bloodroll == 3) {
						entity.getPersistentData().m_128359_("bloodtype", "C");
					} else {
						if (bloodroll == 4) {
							entity.getPersistentData().m_128359_("bloodtype", "D");
						} else {
							if (bloodroll == 5) {
								entity.getPersistentData().m_128359_("bloodtype", "E");
							} else {
								if (bloodroll == 6) {
									entity.getPersistentData().m_128359_("bloodtype", "O");
								}
							}
						}
					}
				}
			}
			entity.getPersistentData().m_128359_("mark", Mark);
			// Purity is stored as a double: fixed types get exact values such as 83 or 32, while
			// ghouls and the fallback branch get a rounded random whole number.
			entity.getPersistentData().m_128347_("mark_purity", Purity);
		}
	}
}
