// Stand-in for the host: plain ITagManager of the Minecraft/Forge API, only what the mod calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry, String folder) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> tag) {
		return new ITag<>(registry.getValues().stream().filter(v -> tag.contains(registry.getKey(v))).collect(Collectors.toList()));
	}

	public static class ITag<V> {
		private final java.util.List<V> values;

		ITag(java.util.List<V> values) {
			this.values = values;
		}

		public Optional<V> getRandomElement(RandomSource random) {
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		}

		public boolean contains(V value) {
			return values.contains(value);
		}
	}
}
