/*
 * Registered on the Forge event bus by its annotation, it hears every player dimension change. It
 * calls GodplainPlayerEntersDimensionProcedure with the player's level and the player only when
 * the destination key is marlinreligions:godplain.
 */
package net.mcreator.marlinreligions.world.dimension;

import net.mcreator.marlinreligions.procedures.GodplainPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The godplain's "player enters" handler. Its dimension and dimension type are data, under
 * data/marlinreligions/dimension and dimension_type.
 */
@Mod.EventBusSubscriber
public class GodplainDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Identity comparison works because ResourceKey.create interns keys, returning one
		// instance per registry and location pair.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marlinreligions:godplain")))
			GodplainPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
	}
}
