// Stand-in for the host: plain SynchedEntityData of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Values kept per entity under accessors defined per class. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = cls; c != null; c = c.getSuperclass())
			id += COUNTS.getOrDefault(c, 0);
		COUNTS.merge(cls, 1, Integer::sum);
		return new EntityDataAccessor<>(id * 1000 + cls.getName().hashCode() % 1000);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.id, value);
	}
}
