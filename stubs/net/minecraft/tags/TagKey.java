// Stand-in for the host: plain TagKey of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag, read from data/<ns>/tags/<folder>/<path>.json on the classpath (nested "#" tags followed). */
public class TagKey<T> {
	private static final Map<String, Set<String>> CACHE = new ConcurrentHashMap<>();
	private final String folder;
	private final ResourceLocation location;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		String path = registry.m_135782_().m_135815_();
		return new TagKey<>(path.endsWith("s") || path.contains("/") ? path : path + "s", location);
	}

	public static <T> TagKey<T> of(String folder, ResourceLocation location) {
		return new TagKey<>(folder, location);
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/**
	 * Minecraft's TagKey has no membership test and gets its members from tags loaded on reload;
	 * here the tag file is read from the classpath on first use, nested # entries are merged in,
	 * and the set is cached per file.
	 */
	public boolean contains(ResourceLocation id) {
		return id != null && members(folder, location).contains(id.toString());
	}

	private static Set<String> members(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<String> cached = CACHE.get(file);
		if (cached != null)
			return cached;
		Set<String> out = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int start = json.indexOf('[', json.indexOf("\"values\""));
				Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start)));
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#"))
						out.addAll(members(folder, new ResourceLocation(v.substring(1))));
					else
						out.add(new ResourceLocation(v).toString());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		CACHE.put(file, out);
		return out;
	}
}
