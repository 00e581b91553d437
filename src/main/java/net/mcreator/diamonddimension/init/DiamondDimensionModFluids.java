/*
 * Registers the source and flowing forms of diamondy water as two separate fluids. On the client
 * only, it gives both forms the same render layer during client setup. Both RegistryObjects can be
 * resolved in that handler because FMLClientSetupEvent fires after registration.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.fluid.DiamondyWaterFluid;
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

public class DiamondDimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "diamond_dimension");
	public static final RegistryObject<FlowingFluid> DIAMONDY_WATER = REGISTRY.register("diamondy_water", () -> new DiamondyWaterFluid.Source());
	/**
	 * The source and flowing forms are distinct registry entries, so each one also needs its own
	 * render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_DIAMONDY_WATER = REGISTRY.register("flowing_diamondy_water", () -> new DiamondyWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType so that flowing diamondy water draws like its
			// source.
			ItemBlockRenderTypes.setRenderLayer(DIAMONDY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMONDY_WATER.get(), RenderType.m_110466_());
		}
	}
}
