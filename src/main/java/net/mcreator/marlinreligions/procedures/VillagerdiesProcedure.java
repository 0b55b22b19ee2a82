/*
 * Keeps the mod's world-wide religion population counters in step when a villager dies. A Forge
 * death-event handler passes the dying entity and its f_19853_ world into a shared private
 * execute, and a public overload lets other procedures run the same logic without an event. Only
 * entities whose registry key is minecraft:villager count, and their persistent religion tag picks
 * which counter drops by one before the map variables are synced.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VillagerdiesProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Events with no entity are ignored, so the private method never sees a null from this
        // path.
        if (event == null || event.getEntity() == null)
            return;
        execute(event, event.getEntity().f_19853_, event.getEntity());
    }

    /**
     * The event is passed as null here, which is harmless because the private method never reads
     * it.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The check compares the registry key as a string, so only this exact entity type is
        // counted.
        if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:villager")) {
            // Any religion value other than deadGods, balance or change, including none, leaves
            // every counter unchanged.
            if ((entity.getPersistentData().m_128461_("religion")).equals("deadGods")) {
                {
                    // Each counter is a double lowered by exactly one per death, and
                    // syncData(world) follows every write so the new value is shared.
                    double _setval = (MarlinreligionsModVariables.MapVariables.get(world).deadgods_population) - (1);
                    MarlinreligionsModVariables.MapVariables.get(world).deadgods_population = _setval;
                    MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
                }
            } else if ((entity.getPersistentData().m_128461_("religion")).equals("balance")) {
                {
                    double _setval = (MarlinreligionsModVariables.MapVariables.get(world).godbalance_population) - (1);
                    MarlinreligionsModVariables.MapVariables.get(world).godbalance_population = _setval;
                    MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
                }
            } else if ((entity.getPersistentData().m_128461_("religion")).equals("change")) {
                {
                    double _setval = (MarlinreligionsModVariables.MapVariables.get(world).godschange_population) - (1);
                    MarlinreligionsModVariables.MapVariables.get(world).godschange_population = _setval;
                    MarlinreligionsModVariables.MapVariables.get(world).syncData(world);
                }
            }
        }
    }
}
