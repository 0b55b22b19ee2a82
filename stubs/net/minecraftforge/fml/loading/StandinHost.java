// Stand-in for the host: loads the mod as Forge does and starts the integrated server and client; the launcher and the tests use it.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandinHost {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/", "top/theillusivec4/");
	private static String modId;
	private static Object mod;
	/** The server started last, which the launcher and the tests drive. */
	public static MinecraftServer server;

	/** Loads the mod once: vanilla content, the @Mod class, its subscribers, the registry events in order, then setup. */
	public static synchronized String loadMod() {
		if (mod != null)
			return modId;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments",
				"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes"))
			forName(vanilla, true);
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		modId = modClass.getAnnotation(Mod.class).value();
		String prefix = modClass.getPackageName() + ".";
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.getName().startsWith(prefix) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		return modId;
	}

	/** Starts a server on the given world save (a new one for a new world), with the mod's commands registered. */
	public static MinecraftServer startServer(MinecraftServer.WorldSave save) {
		loadMod();
		SimpleChannel.clearQueue();
		Minecraft.m_91087_().unbind();
		Commands commands = new Commands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		server = new MinecraftServer(save, dimensions(), commands);
		return server;
	}

	/** A player joins; the first player to join plays on the client. */
	public static ServerPlayer join(String name) {
		ServerPlayer player = server.m_6846_().join(new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
		if (Minecraft.m_91087_().boundPlayer(server) == null)
			Minecraft.m_91087_().bind(player);
		return player;
	}

	/** Runs the server and the client for the given number of ticks. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			Minecraft.m_91087_().tick(server);
		}
	}

	/** The overworld and each dimension that a data/<ns>/dimension/<name>.json on the classpath declares. */
	public static List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_));
		for (Path root : classpathDirectories()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.getParent().getParent().getParent().equals(data) && p.toString().endsWith(".json")).sorted().forEach(p -> {
					String name = p.getFileName().toString();
					keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5))));
				});
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return keys;
	}

	/** The class path's folders (the mod's classes and resources), as the class loader sees them. */
	private static List<Path> classpathDirectories() {
		Set<Path> dirs = new LinkedHashSet<>();
		try {
			for (URL url : Collections.list(StandinHost.class.getClassLoader().getResources("")))
				if (url.getProtocol().equals("file"))
					dirs.add(Paths.get(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			if (Files.isDirectory(Paths.get(entry)))
				dirs.add(Paths.get(entry).toAbsolutePath());
		return new ArrayList<>(dirs);
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : classpathDirectories()) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String rel = root.relativize(p).toString().replace(java.io.File.separatorChar, '/');
					if (HOST_PACKAGES.stream().noneMatch(rel::startsWith) && !rel.endsWith("Test.class"))
						Optional.ofNullable(forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false)).ifPresent(classes::add);
				});
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}

	private static Class<?> forName(String name, boolean init) {
		try {
			return Class.forName(name, init, StandinHost.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** What the mod registered, as a count for each registry. */
	public static Map<String, Integer> registeredCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			int n = (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				counts.put(registry.getRegistryKey().m_135782_().m_135815_(), n);
		}
		return counts;
	}
}
