/*
 * Defines the liquid block for the GODPLAIN_SOURCEOFEND fluid, passed as a supplier so the
 * registry entry is read when the supplier is called, not while this constructor runs.
 */
package net.mcreator.marlinreligions.block;

import net.mcreator.marlinreligions.init.MarlinreligionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GodplainSourceofendBlock extends LiquidBlock {
	public GodplainSourceofendBlock() {
		super(() -> MarlinreligionsModFluids.GODPLAIN_SOURCEOFEND.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
