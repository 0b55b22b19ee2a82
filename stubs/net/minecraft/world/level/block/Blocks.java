// Stand-in for the host: plain Blocks of the Minecraft/Forge API, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50033_ = register("cobweb", Material.f_76320_);
	public static final Block f_50090_ = register("diamond_block", Material.f_76278_);
	public static final Block f_50310_ = register("skeleton_skull", Material.f_76320_);
	public static final Block f_50357_ = register("rose_bush", Material.f_76320_);
	public static final Block f_50440_ = register("grass_block", Material.f_76320_);
	public static final Block f_50493_ = register("dirt", Material.f_76320_);
	public static final Block f_50093_ = register("farmland", Material.f_76320_);

	private static Block register(String id, Material material) {
		// Every block here is a plain Block, so the game's own behaviour for grass, farmland,
		// skulls, cobwebs and the tall rose bush is absent.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
