/*
 * Client-only mod-bus listener that binds the holyeffect particle type to HolyeffectParticle's
 * provider so that spawned particles can be rendered.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.client.particle.HolyeffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarlinreligionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs when this event fires, so the type from MarlinreligionsModParticleTypes must
		// already be registered by then or the call throws.
		event.register(MarlinreligionsModParticleTypes.HOLYEFFECT.get(), HolyeffectParticle::provider);
	}
}
