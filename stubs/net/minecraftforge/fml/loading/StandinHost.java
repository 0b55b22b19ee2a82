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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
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
		String id = modsTomlId();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class found"));
		modId = id;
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
		MinecraftForge.EVENT_BUS.register(top.theillusivec4.curios.common.event.CuriosEventHandler.class);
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

	/** The mod id of the first [[mods]] entry in META-INF/mods.toml, which is how Forge finds the mod. */
	private static String modsTomlId() {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?s)\\[\\[mods\\]\\].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(resourceText("META-INF/mods.toml"));
		if (!m.find())
			throw new IllegalStateException("No mod in META-INF/mods.toml");
		return m.group(1);
	}

	/** The text of a resource on the class path, empty where there is none. */
	private static String resourceText(String path) {
		try (java.io.InputStream in = StandinHost.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static Map<String, String> language;

	/** The en_us text of each translation key, from every assets/<ns>/lang/en_us.json on the classpath. */
	public static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (String json : packFiles("assets", "lang", "en_us.json"))
				for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(json); m.find();)
					language.put(m.group(1), m.group(2));
		}
		return language;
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

	/**
	 * A right-click with the item in that hand: Forge's RightClickItem event, then the item's use; an item that is
	 * used over time (a use duration) is used up at once, as if held until done.
	 */
	public static void useItem(Player player, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return;
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.f_19853_, player, hand);
		player.m_21008_(hand, result.m_19095_());
		if (result.m_19089_() == InteractionResult.CONSUME && result.m_19095_().m_41720_().m_8105_(result.m_19095_()) > 0)
			player.m_21008_(hand, result.m_19095_().m_41720_().m_5922_(result.m_19095_(), player.f_19853_, player));
	}

	/** A right-click on a block's face: the block's use first, then the held item's use on it. */
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = player.f_19853_.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false));
		if (result.m_19077_())
			return result;
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41720_().m_6225_(new UseOnContext(player.f_19853_, player, hand, stack, pos, face));
	}

	/** A right-click on an entity: the entity's own interaction, then the held item's. */
	public static InteractionResult interact(Player player, InteractionHand hand, Entity target) {
		InteractionResult result = target.m_6096_(player, hand);
		if (!result.m_19077_() && target instanceof LivingEntity living)
			result = player.m_21120_(hand).m_41720_().m_6880_(player.m_21120_(hand), player, living, hand);
		return result;
	}

	/** A melee hit with the main hand: the target is hurt by the player, then the weapon's hurtEnemy runs. */
	public static boolean attack(Player player, LivingEntity target, float damage) {
		boolean hurt = target.m_6469_(DamageSource.m_19344_(player), damage);
		if (hurt)
			player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player);
		return hurt;
	}

	/** Takes a crafted stack from the result slot: the item's onCraftedBy runs, then the stack goes to the inventory. */
	public static void craft(Player player, ItemStack result) {
		result.m_41720_().m_7836_(result, player.f_19853_, player);
		player.m_150109_().m_36054_(result);
	}

	/** Tosses the stack in the selected slot, unless its item keeps it. */
	public static void drop(Player player) {
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_() && stack.m_41720_().onDroppedByPlayer(stack, player)) {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_36176_(stack, false);
		}
	}

	/** A player breaks a block: it is removed and, unless the player is in creative, drops what the block's drops say. */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		if (!player.m_7500_())
			for (ItemStack stack : state.m_60734_().m_7381_(state, new net.minecraft.world.level.storage.loot.LootContext.Builder()))
				level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return true;
	}

	/** Vanilla's biome tags as far as the stand-in's biomes go: the overworld is all plains. */
	private static final Map<String, List<String>> VANILLA_BIOME_TAGS = Map.of("minecraft:is_overworld", List.of("minecraft:plains"));

	/**
	 * The chunk generator's decoration step for one chunk: each placed feature that a Forge biome modifier
	 * (data/<ns>/forge/biome_modifier/*.json, "forge:add_features") adds to the chunk's biome is placed from the chunk's corner.
	 */
	public static void decorateChunk(net.minecraft.server.level.ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		for (String json : packFiles("data", "forge/biome_modifier", ".json"))
			if (json.contains("\"forge:add_features\"") && holdsBiomeAt(json, level, origin))
				for (String id : jsonValues(json, "features"))
					Optional.ofNullable(net.minecraft.data.worldgen.placement.PlacementUtils.PLACED.get(new ResourceLocation(id))).ifPresent(f -> f.m_203334_().place(level, level.f_46441_, origin));
	}

	/**
	 * The natural spawner's step for one column: for each spawner that a Forge biome modifier ("forge:add_spawns") adds to
	 * the biome there, the mob's registered spawn rule is asked at the surface and, when it passes, the mob is created
	 * there, gets its first spawn with the natural reason and joins the level. Returns the mobs that came.
	 */
	public static List<Entity> spawnNaturally(net.minecraft.server.level.ServerLevel level, int x, int z) {
		BlockPos pos = new BlockPos(x, level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
		List<Entity> spawned = new ArrayList<>();
		for (String json : packFiles("data", "forge/biome_modifier", ".json"))
			if (json.contains("\"forge:add_spawns\"") && holdsBiomeAt(json, level, pos))
				for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(json.substring(json.indexOf("\"spawners\""))); m.find();) {
					net.minecraft.world.entity.EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(m.group(1)));
					if (type != null && net.minecraft.world.entity.SpawnPlacements.m_217074_(type, level, net.minecraft.world.entity.MobSpawnType.NATURAL, pos, level.f_46441_)) {
						Entity entity = type.m_20615_(level);
						entity.m_7678_(x + 0.5, pos.m_123342_(), z + 0.5, 0, 0);
						if (entity instanceof net.minecraft.world.entity.Mob mob)
							mob.m_6518_(level, level.m_6436_(pos), net.minecraft.world.entity.MobSpawnType.NATURAL, null, null);
						level.m_7967_(entity);
						spawned.add(entity);
					}
				}
		return spawned;
	}

	/** Whether the biomes of a biome modifier (ids, or vanilla tags) hold the biome at that position. */
	private static boolean holdsBiomeAt(String json, Level level, BlockPos pos) {
		List<String> biomes = new ArrayList<>();
		for (String b : jsonValues(json, "biomes"))
			biomes.addAll(b.startsWith("#") ? VANILLA_BIOME_TAGS.getOrDefault(b.substring(1), List.of()) : List.of(b));
		return biomes.stream().anyMatch(b -> level.m_204166_(pos).m_203373_(new ResourceLocation(b)));
	}

	private static final Map<ResourceKey<Level>, String> BIOMES = new HashMap<>();

	/** The biome of a dimension: the one its data/<ns>/dimension/<name>.json names, plains for the overworld (which has no such file). */
	public static synchronized String biome(ResourceKey<Level> dimension) {
		return BIOMES.computeIfAbsent(dimension, d -> {
			List<String> named = jsonValues(resourceText("data/" + d.m_135782_().m_135827_() + "/dimension/" + d.m_135782_().m_135815_() + ".json"), "biome");
			return named.isEmpty() ? "minecraft:plains" : named.get(0);
		});
	}

	/** The string, or the strings of the list, that a JSON object gives under that key. */
	private static List<String> jsonValues(String json, String key) {
		java.util.regex.Matcher field = java.util.regex.Pattern.compile("\"" + key + "\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		List<String> out = new ArrayList<>();
		if (field.find())
			for (java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"").matcher(field.group(1)); m.find();)
				out.add(m.group(1));
		return out;
	}

	/** The text of each <pack>/<ns>/<folder>/ file on the classpath whose name ends so (pack is data or assets). */
	private static List<String> packFiles(String pack, String folder, String ending) {
		List<String> out = new ArrayList<>();
		for (Path root : classpathDirectories()) {
			try (Stream<Path> namespaces = Files.isDirectory(root.resolve(pack)) ? Files.list(root.resolve(pack)) : Stream.empty()) {
				for (Path ns : namespaces.sorted().toList())
					if (Files.isDirectory(ns.resolve(folder)))
						try (Stream<Path> files = Files.list(ns.resolve(folder))) {
							for (Path f : files.filter(p -> p.getFileName().toString().endsWith(ending)).sorted().toList())
								out.add(Files.readString(f));
						}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return out;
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
