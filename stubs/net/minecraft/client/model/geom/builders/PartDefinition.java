// Stand-in for the host: plain PartDefinition of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.PartPose;

/**
 * Keeps only named child parts; cubes, poses and texture size are dropped, unlike the game.
 */
public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public net.minecraft.client.model.geom.ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, net.minecraft.client.model.geom.ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.m_171583_(texWidth, texHeight)));
		return new net.minecraft.client.model.geom.ModelPart(parts);
	}
}
