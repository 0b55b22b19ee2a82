/*
 * Listens on the mod bus for the inter-mod message phase; the handler sends no messages to other
 * mods.
 */
package net.mcreator.marlinreligions.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarlinreligionsModCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {

    }
}
