/*
 * Assigns a relic to an item stack once, by storing a relic id, a required text and a
 * "successroll" value in the stack's tag data. It acts only while the "relic" entry is empty, so a
 * stack that already has a relic is left alone.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class RelicCreationProcedure {
	public static void execute(ItemStack itemstack) {
		double roll = 0;
		if ((itemstack.m_41784_().m_128461_("relic")).isEmpty()) {
			roll = Math.random();
			// Seeds successroll only when it reads 0, so this value survives when the roll lands
			// in no band.
			if (itemstack.m_41784_().m_128459_("successroll") == 0) {
				itemstack.m_41784_().m_128347_("successroll", Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1000.0));
			}
			// Math.random gives a value in [0,1). Below 0.001 (0.1%) picks the staff with
			// successroll bounds 1 to 100. From 0.001 to under 0.1 (9.9%) picks the hero sword
			// with bounds 5 to 1000. From 0.1 to under 0.8 (70%) picks the purified sword with
			// bounds 5 to 6000. A roll of 0.8 or more (20%) sets no relic, so the next call rolls
			// again.
			if (roll < 0.001) {
				itemstack.m_41784_().m_128359_("requiredtext", "corpavisacalsa");
				itemstack.m_41784_().m_128359_("relic", "marlinreligions:staffof_delilah");
				itemstack.m_41784_().m_128347_("successroll", Mth.m_216263_(RandomSource.m_216327_(), 1.0, 100.0));
			} else if (roll < 0.1) {
				itemstack.m_41784_().m_128359_("requiredtext", "visacorpapara");
				itemstack.m_41784_().m_128359_("relic", "marlinreligions:herosrelic_sword");
				itemstack.m_41784_().m_128347_("successroll", Mth.m_216263_(RandomSource.m_216327_(), 5.0, 1000.0));
			} else if (roll < 0.8) {
				itemstack.m_41784_().m_128347_("successroll", Mth.m_216263_(RandomSource.m_216327_(), 5.0, 6000.0));
				itemstack.m_41784_().m_128359_("relic", "marlinreligions:purified_sword");
				itemstack.m_41784_().m_128359_("requiredtext", "paralorsatrot");
			}
			// Logs on every call that started with no relic, including the 20% case where none was
			// set.
			MarlinreligionsMod.LOGGER.info("relic roll: " + itemstack.m_41784_().m_128459_("successroll"));
		}
	}
}
