/*
 * Registers the mod's block entity types in one Forge DeferredRegister under the marlinreligions
 * namespace. Each public constant pairs a registry id with a block from MarlinreligionsModBlocks
 * and a block entity constructor. Each goes through the private register helper, which gives Forge
 * a supplier rather than a built type. Building is therefore put off until Forge fires the
 * registry event for block entity types, and REGISTRY must be attached to the mod event bus for
 * any of them to resolve.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.block.entity.AlterMultiblockCenterBlockEntity;
import net.mcreator.marlinreligions.block.entity.BloodbenchBlockEntity;
import net.mcreator.marlinreligions.block.entity.MarkCyndrateBlockEntity;
import net.mcreator.marlinreligions.block.entity.MechanicalworkbenchBlockEntity;
import net.mcreator.marlinreligions.block.entity.MicroscopeBlockEntity;
import net.mcreator.marlinreligions.block.entity.ResearchBenchBlockEntity;
import net.mcreator.marlinreligions.block.entity.Stonecasketa1childBlockEntity;
import net.mcreator.marlinreligions.block.entity.Stonecasketa1mainBlockEntity;
import net.mcreator.marlinreligions.block.entity.StudyStationBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One block entity type per block that keeps items or persistent data, each under its block's id.
 */
public class MarlinreligionsModBlockEntities {
	/**
	 * Declared before every constant below because static fields initialise top to bottom; moved
	 * lower, the register calls would hit a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "marlinreligions");
	public static final RegistryObject<BlockEntityType<?>> RESEARCH_BENCH = register("research_bench", MarlinreligionsModBlocks.RESEARCH_BENCH, ResearchBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STUDY_STATION = register("study_station", MarlinreligionsModBlocks.STUDY_STATION, StudyStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROSCOPE = register("microscope", MarlinreligionsModBlocks.MICROSCOPE, MicroscopeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOODBENCH = register("bloodbench", MarlinreligionsModBlocks.BLOODBENCH, BloodbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARK_CYNDRATE = register("mark_cyndrate", MarlinreligionsModBlocks.MARK_CYNDRATE, MarkCyndrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICALWORKBENCH = register("mechanicalworkbench", MarlinreligionsModBlocks.MECHANICALWORKBENCH, MechanicalworkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTER_MULTIBLOCK_CENTER = register("alter_multiblock_center", MarlinreligionsModBlocks.ALTER_MULTIBLOCK_CENTER, AlterMultiblockCenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONECASKETA_1MAIN = register("stonecasketa_1main", MarlinreligionsModBlocks.STONECASKETA_1MAIN, Stonecasketa1mainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONECASKETA_1CHILD = register("stonecasketa_1child", MarlinreligionsModBlocks.STONECASKETA_1CHILD, Stonecasketa1childBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Forge runs the lambda only at registration, and block.get() inside it needs the block to
		// be registered already, so calling get() on a returned RegistryObject any earlier throws.
		// Each type is bound to exactly the one block passed here, and the builder is finished
		// with a null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
