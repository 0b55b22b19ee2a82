/*
 * Registers the source and flowing forms of two fluids, each form as its own registry entry.
 * During client setup it gives all four entries one render layer.
 */
package net.mcreator.marlinreligions.init;

import net.mcreator.marlinreligions.fluid.GodplainSourceofendFluid;
import net.mcreator.marlinreligions.fluid.LiquidbloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarlinreligionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "marlinreligions");
	/**
	 * Source and flowing are separate objects under separate ids, so each fluid needs both
	 * entries. The nested classes of LiquidbloodFluid supply each form.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDBLOOD = REGISTRY.register("liquidblood", () -> new LiquidbloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDBLOOD = REGISTRY.register("flowing_liquidblood", () -> new LiquidbloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GODPLAIN_SOURCEOFEND = REGISTRY.register("godplain_sourceofend", () -> new GodplainSourceofendFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GODPLAIN_SOURCEOFEND = REGISTRY.register("flowing_godplain_sourceofend", () -> new GodplainSourceofendFluid.Flowing());

	/**
	 * This nested handler is client-only and on the mod bus, so the server never touches the
	 * client render classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() succeeds here. The flowing forms are
			// set too, because a layer set only on the source would leave flowing fluid drawn with
			// the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDBLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GODPLAIN_SOURCEOFEND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GODPLAIN_SOURCEOFEND.get(), RenderType.m_110466_());
		}
	}
}
