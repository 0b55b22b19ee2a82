// Stand-in for the host: plain MutableComponent of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.network.chat;

/** Literal text, or a translation key whose text is what the en_us.json files give it, or the key itself. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return translatable ? net.minecraftforge.fml.loading.StandinHost.language().getOrDefault(text, text) : text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String toString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
