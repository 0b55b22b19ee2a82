/*
 * Sets the mod up and offers two shared services. The constructor subscribes this instance to the
 * Forge bus, so tick gets server ticks, and hooks each content registry to the mod event bus.
 * Messages share one channel, and each is registered under the next number from a static counter.
 * Delayed work waits in a concurrent queue that tick counts down at the end of each server tick,
 * running entries whose count reaches zero.
 */
package net.mcreator.marlinreligions;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.marlinreligions.init.MarlinreligionsModBlockEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModBlocks;
import net.mcreator.marlinreligions.init.MarlinreligionsModEnchantments;
import net.mcreator.marlinreligions.init.MarlinreligionsModEntities;
import net.mcreator.marlinreligions.init.MarlinreligionsModFeatures;
import net.mcreator.marlinreligions.init.MarlinreligionsModFluidTypes;
import net.mcreator.marlinreligions.init.MarlinreligionsModFluids;
import net.mcreator.marlinreligions.init.MarlinreligionsModItems;
import net.mcreator.marlinreligions.init.MarlinreligionsModMenus;
import net.mcreator.marlinreligions.init.MarlinreligionsModMobEffects;
import net.mcreator.marlinreligions.init.MarlinreligionsModPaintings;
import net.mcreator.marlinreligions.init.MarlinreligionsModParticleTypes;
import net.mcreator.marlinreligions.init.MarlinreligionsModPotions;
import net.mcreator.marlinreligions.init.MarlinreligionsModSounds;
import net.mcreator.marlinreligions.init.MarlinreligionsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("marlinreligions")
public class MarlinreligionsMod {
	public static final Logger LOGGER = LogManager.getLogger(MarlinreligionsMod.class);
	public static final String MODID = "marlinreligions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MarlinreligionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarlinreligionsModTabs.load();
		MarlinreligionsModSounds.REGISTRY.register(bus);
		MarlinreligionsModBlocks.REGISTRY.register(bus);
		MarlinreligionsModBlockEntities.REGISTRY.register(bus);
		MarlinreligionsModItems.REGISTRY.register(bus);
		MarlinreligionsModEntities.REGISTRY.register(bus);
		MarlinreligionsModEnchantments.REGISTRY.register(bus);
		MarlinreligionsModMobEffects.REGISTRY.register(bus);
		MarlinreligionsModPotions.REGISTRY.register(bus);
		MarlinreligionsModPaintings.REGISTRY.register(bus);
		MarlinreligionsModParticleTypes.REGISTRY.register(bus);
		MarlinreligionsModMenus.REGISTRY.register(bus);
		MarlinreligionsModFeatures.REGISTRY.register(bus);
		MarlinreligionsModFluids.REGISTRY.register(bus);
		MarlinreligionsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then raises it, so the first call gets 0 and the
	 * second gets 1. Client and server must make the same calls in the same order, or one id would
	 * name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place. The
	 * concurrent queue allows adds while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 2 the count is 1 after the next server tick and 0 after the one after that, when
	 * the action runs. A tick of 0 or less drops below zero, never equals 0, and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered here and run only after the walk, so work that an action
			// queues is not counted down in this tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
