package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A villager joining a server level with no religion tag yet is given one and adds one to a
 * population counter; one that joins again (its chunk reloaded) keeps its tag and is not counted.
 */
@Mod.EventBusSubscriber
public class GlobalentityspawnsetreligionProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_() || !entity.getPersistentData().m_128461_("religion").isEmpty())
			return;
		double roll = 0;
		String choice = "";
		// check if the spawned entity is a villager
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:villager")) {
			// Math.random is in [0, 1), so a roll below 0.2 gives change one time in five.
			roll = Math.random();
			// one in five villagers follows the gods of change, the rest follow balance
			if (roll < 0.2) {
				choice = "change";
				{
					// The counter is read, increased by one and written back before syncData is
					// called, so the sync sees the new total.
					double _setval = MarlinreligionsModVariables.MapVariables.get(world).godschange_population + 1;
					MarlinreligionsModVariables.MapVariables.get(world).godschange_population = _setval;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				choice = "balance";
				{
					double _setval = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population + 1;
					MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = _setval;
					MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			MarlinreligionsMod.LOGGER.info(choice);
			// The religion tag is written only for villagers. Other entities keep whatever tag
			// they had.
			entity.getPersistentData().m_128359_("religion", choice);
		}
	}
}
