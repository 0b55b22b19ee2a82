// Stand-in for the host: plain Holder of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public boolean m_203373_(ResourceLocation id) {
				return false;
			}
		};
	}
}
