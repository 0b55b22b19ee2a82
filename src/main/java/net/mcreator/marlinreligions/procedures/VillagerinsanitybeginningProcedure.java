/*
 * On every living-entity tick, this gives a dead-gods villager a tiny chance to gain the mod's
 * villager-insanity effect, but only while the dead gods' global power is below 10. The Forge tick
 * handler forwards the entity and its f_19853_ world to a shared private execute, and a public
 * overload runs the same check without an event. The roll happens once per qualifying tick, so the
 * chance builds up over time.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.mcreator.marlinreligions.MarlinreligionsMod;
import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.network.MarlinreligionsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillagerinsanitybeginningProcedure {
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
        double rng = 0;
        // only villagers of the dead gods that are not already insane can start the insanity
        if ((!(entity instanceof LivingEntity _livEnt19) || !_livEnt19.m_21023_(MarlinreligionsModMobEffects.VILLAGER_INSANITY.get()))
                && (MarlinreligionsModVariables.MapVariables.get(world).deadgods_GlobalPower < 10 && (entity.getPersistentData().m_128461_("religion")).equals("deadGods")
                        && (entity instanceof Villager))) {
            // A fresh roll is drawn each tick the conditions hold.
            rng = Math.random();
            // At 0.00001 per tick and 20 ticks per second, a qualifying villager waits on average
            // 100000 ticks, about 83 minutes, before the effect starts.
            if (rng < 0.00001) {
                MarlinreligionsMod.LOGGER.info("and so it spreads...");
                // The effect lasts 9999 ticks at amplifier 1 and is applied only when m_5776_ is
                // false, though the log line above is written in either case.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MarlinreligionsModMobEffects.VILLAGER_INSANITY.get(), 9999, 1));
            }
        }
    }
}
