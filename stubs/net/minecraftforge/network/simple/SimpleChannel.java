// Stand-in for the host: a channel that encodes each message into a buffer, queues it, and on the host's next tick decodes and handles it on the other side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private record Packet(SimpleChannel channel, Class<?> type, FriendlyByteBuf data, NetworkDirection direction, ServerPlayer player) {
	}

	private static final List<Packet> QUEUE = new ArrayList<>();
	private static final List<Runnable> CLIENT_TASKS = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		return buf;
	}

	/** From the client to the server, sent as the client's player. */
	public <M> void sendToServer(M message) {
		QUEUE.add(new Packet(this, message.getClass(), encode(message), NetworkDirection.PLAY_TO_SERVER, null));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		QUEUE.add(new Packet(this, message.getClass(), encode(message), NetworkDirection.PLAY_TO_CLIENT, target.player));
	}

	/** Work for the client side (a screen to open), run when the messages are delivered. */
	public static void queueClientTask(Runnable task) {
		CLIENT_TASKS.add(task);
	}

	/** Delivers what was queued: server-bound messages as the client's player, client-bound ones to that player's client. */
	public static void deliverAll(MinecraftServer server) {
		while (!QUEUE.isEmpty() || !CLIENT_TASKS.isEmpty()) {
			List<Packet> now = new ArrayList<>(QUEUE);
			QUEUE.clear();
			for (Packet p : now)
				p.channel().deliver(p, server);
			List<Runnable> tasks = new ArrayList<>(CLIENT_TASKS);
			CLIENT_TASKS.clear();
			tasks.forEach(Runnable::run);
		}
	}

	public static void clearQueue() {
		QUEUE.clear();
		CLIENT_TASKS.clear();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void deliver(Packet p, MinecraftServer server) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer clientPlayer = client.boundPlayer(server);
		ServerPlayer sender = null;
		if (p.direction() == NetworkDirection.PLAY_TO_SERVER) {
			if (clientPlayer == null)
				return;
			sender = clientPlayer;
		} else if (clientPlayer == null || p.player() != null && !p.player().m_20148_().equals(clientPlayer.m_20148_()))
			return;
		Codec codec = codecs.get(p.type());
		Object message = codec.decoder().apply(p.data());
		NetworkEvent.Context ctx = new NetworkEvent.Context(p.direction(), sender);
		codec.handler().accept(message, (Supplier<NetworkEvent.Context>) () -> ctx);
	}
}
