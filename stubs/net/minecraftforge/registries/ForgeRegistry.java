// Stand-in for the host: a registry, a two-way map between ids and objects.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		// An object registered under a second id is accepted here, and getKey then gives the newer
		// id; Forge's registry rejects it.
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
