// Stand-in for the host: plain ServerAdvancementManager of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements are read from data/<ns>/advancements/<path>.json on the classpath; the criteria are the keys of its "criteria" object. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json")) {
				if (in == null)
					return null;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				int start = json.indexOf('{', json.indexOf("\"criteria\""));
				List<String> criteria = new ArrayList<>();
				int depth = 0;
				Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:|[{}]").matcher(json);
				m.region(start, json.length());
				while (m.find()) {
					if (m.group().equals("{"))
						depth++;
					else if (m.group().equals("}")) {
						if (--depth == 0)
							break;
					} else if (depth == 1)
						criteria.add(m.group(1));
				}
				return new Advancement(k, criteria);
			} catch (IOException e) {
				return null;
			}
		});
	}
}
