/*
 * Makes the LIQUIDBLOOD fluid into a placeable LiquidBlock, with a given material, color and
 * strength.
 */
package net.mcreator.marlinreligions.block;

import net.mcreator.marlinreligions.init.MarlinreligionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidbloodBlock extends LiquidBlock {
	public LiquidbloodBlock() {
		// The supplier means the fluid is read when LiquidBlock calls it, not while this
		// constructor runs.
		super(() -> MarlinreligionsModFluids.LIQUIDBLOOD.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100f)
				.m_60910_().m_222994_());
	}
}
