/*
 * On first spawn, marks the elder as holding the ancient sword. While the world has not yet
 * produced an Ultimate Betrayal, it gives a 20% chance to equip that instead and records it in the
 * world's map variables.
 */
package net.mcreator.marlinreligions.procedures;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LoneElderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomnumber = 0;
		ItemStack item_1 = ItemStack.f_41583_;
		// The item is stored as a registry-name string, which the elder's tick procedure compares
		// against.
		entity.getPersistentData().m_128359_("equippedItem", (ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ANCIENT_SWORD.get())).toString());
		if (!(MarlinreligionsModVariables.MapVariables.get(world).UltimateBetrayalSpawned)) {
			randomnumber = Math.random();
			MarlinreligionsMod.LOGGER.info("Elder Roll: " + (randomnumber));
			if (randomnumber < 0.2) {
				{
					boolean _setval = true;
					// Setting and syncing the world flag makes later elders skip the roll for as
					// long as it stays set.
					MarlinreligionsModVariables.MapVariables.get(world).UltimateBetrayalSpawned = _setval;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				}
				MarlinreligionsMod.LOGGER.info("Spawned sin of the past....");
				entity.getPersistentData().m_128359_("equippedItem", (ForgeRegistries.ITEMS.getKey(MarlinreligionsModItems.ULTIMATE_BETRAYAL.get())).toString());
			}
		}
	}
}
