// Stand-in for the host: plain StructureTemplateManager of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** No structure templates are authored, so every lookup finds nothing. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return null;
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return Optional.empty();
	}
}
