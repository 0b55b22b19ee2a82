// Stand-in for the host: Forge's capability holder. Entities gather what AttachCapabilitiesEvent attaches.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps;

	/**
	 * The attach event is posted lazily, at the first lookup or (de)serialization, rather than
	 * when the object is built as in Forge, so handlers registered after construction still take
	 * part.
	 */
	private Map<ResourceLocation, ICapabilityProvider> caps() {
		if (caps == null) {
			AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(this);
			MinecraftForge.EVENT_BUS.post(event);
			caps = event.getCapabilities();
		}
		return caps;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps().values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps().forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s)
				tag.m_128365_(k.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected void deserializeCaps(CompoundTag tag) {
		caps().forEach((k, p) -> {
			if (p instanceof ICapabilitySerializable s && tag.m_128423_(k.toString()) != null)
				s.deserializeNBT(tag.m_128423_(k.toString()));
		});
	}
}
