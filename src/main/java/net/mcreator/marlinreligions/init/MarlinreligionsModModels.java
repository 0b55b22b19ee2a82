/*
 * Client-only mod-bus listener that supplies the mesh for the physical_handofgod model layer when
 * Forge collects layer definitions.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.client.model.Modelphysical_handofgod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarlinreligionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the body layer is built when the event calls
		// it, not at this line.
		event.registerLayerDefinition(Modelphysical_handofgod.LAYER_LOCATION, Modelphysical_handofgod::createBodyLayer);
	}
}
