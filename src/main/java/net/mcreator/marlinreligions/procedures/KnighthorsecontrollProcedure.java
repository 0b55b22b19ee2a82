/*
 * On each living-entity tick, a Horse whose m_6688_() entity has the registry id
 * "marlinreligions:holyknight" is sent through m_21573_().m_26519_ toward the coordinates of that
 * entity's m_5448_() at speed 1.0.
 */
package net.mcreator.marlinreligions.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KnighthorsecontrollProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here keeps the registry lookup below from dereferencing a null m_6688_().
		if (entity == null || entity.m_6688_() == null)
			return;
		// A horse ridden by a holy knight walks toward the knight's current target
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6688_().m_6095_()).toString()).equals("marlinreligions:holyknight")
				&& entity instanceof Horse) {
			// The non-null m_5448_() check covers the three repeated lookups below, which would
			// otherwise call coordinate methods on null.
			if (entity instanceof Mob _entity && entity.m_6688_() instanceof Mob _rider && _rider.m_5448_() != null)
				_entity.m_21573_().m_26519_((entity.m_6688_() instanceof Mob _ment ? _ment.m_5448_() : null).m_20185_(),
						(entity.m_6688_() instanceof Mob _ment ? _ment.m_5448_() : null).m_20186_(),
						(entity.m_6688_() instanceof Mob _ment ? _ment.m_5448_() : null).m_20189_(), 1.0);
		}
	}
}
