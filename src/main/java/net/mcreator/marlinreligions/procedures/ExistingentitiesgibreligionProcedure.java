/*
 * On every living-entity tick, checks for the minecraft:villager type key and an empty religion
 * string in persistent data. It then assigns change or balance and adds 1 to the matching
 * population counter in MapVariables. Writing the tag makes later ticks skip that villager, so
 * each villager is counted once.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ExistingentitiesgibreligionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		String choice = "";
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:villager")
				&& (entity.getPersistentData().m_128461_("religion")).isEmpty()) {
			//randomly assign change (20%) or balance
			roll = Math.random();
			// Math.random returns a value in [0, 1), so values below 0.2 give change about one
			// time in five, and the rest give balance.
			if (roll < 0.2) {
				choice = "change";
				MarlinreligionsModVariables.MapVariables.get(world).godschange_population = MarlinreligionsModVariables.MapVariables.get(world).godschange_population + 1;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			} else {
				choice = "balance";
				MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = MarlinreligionsModVariables.MapVariables.get(world).godbalance_population + 1;
				MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
			}
			// Without this tag the same villager would be counted again on its next tick.
			entity.getPersistentData().m_128359_("religion", choice);
		}
	}
}
