package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.entity.GreatknightEntity;
import net.mcreator.marlinreligions.entity.LoneElderEntity;
import net.mcreator.marlinreligions.entity.SelmathecursedEntity;
import net.mcreator.marlinreligions.entity.TimelessBeingEntity;
import net.mcreator.marlinreligions.entity.UndeadGhoulEntity;
import net.mcreator.marlinreligions.entity.UnnervingsoullessEntity;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entity that joins a level passes through here. One that has no mark yet gets its mark,
 * purity and blood tags; one already marked (loaded again, or marked by command) keeps them.
 */
@Mod.EventBusSubscriber
public class GivemarkEntitySpawnedProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event. It applies the same tagging as the join handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || !entity.getPersistentData().m_128461_("mark").isEmpty())
			return;
		// The mark is stored as the item's registry id string, not the item itself, so it can go
		// into the entity's persistent data.
		String Mark = "";
		double Purity = 0;
		double bloodroll = 0;
		// Check for each type, set value for purity and mark of the entity
		if (entity instanceof SelmathecursedEntity) {
			Purity = 100;
			Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_SELMA.get()).toString();
		} else if (entity instanceof UndeadGhoulEntity) {
			// Purity is rounded to a whole number. The ghoul's range of 20 to 70 sits below the 60
			// to 90 range used for all other entities.
			Purity = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 20, 70));
			Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_SELMA.get()).toString();
			// If undead, give a second health value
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
		}
		// catch all: every other entity gets the mark of mortality
		else {
			// Any entity type without its own branch lands here, players included, so everything
			// ends up with a mark.
			Purity = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 60, 90));
			Mark = ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.MARKOF_MORTALITY.get()).toString();
		}
		// blood structure: 1 flakey, 2 soft, 3 course
		bloodroll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		if (bloodroll == 1) {
			// flakey
			entity.getPersistentData().m_128359_("bloodstructure", "flakey");
		} else if (bloodroll == 2) {
			// soft
			entity.getPersistentData().m_128359_("bloodstructure", "soft");
		} else if (bloodroll == 3) {
			// course
			entity.getPersistentData().m_128359_("bloodstructure", "course");
		}
		// blood types
		bloodroll = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 6));
		if (bloodroll == 1) {
			// A
			entity.getPersistentData().m_128359_("bloodtype", "A");
		} else if (bloodroll == 2) {
			// B
			entity.getPersistentData().m_128359_("bloodtype", "B");
		} else if (bloodroll == 3) {
			// c
			entity.getPersistentData().m_128359_("bloodtype", "C");
		} else if (bloodroll == 4) {
			// d
			entity.getPersistentData().m_128359_("bloodtype", "D");
		} else if (bloodroll == 5) {
			// E
			entity.getPersistentData().m_128359_("bloodtype", "E");
		} else if (bloodroll == 6) {
			// O
			entity.getPersistentData().m_128359_("bloodtype", "O");
		}
		// Every branch above sets both the mark and the purity, so these two tags are written for
		// every entity marked here. Purity is stored as a double.
		entity.getPersistentData().m_128359_("mark", (Mark));
		entity.getPersistentData().m_128347_("mark_purity", (Purity));
	}
}
