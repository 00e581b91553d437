/*
 * Mod entry point whose constructor attaches every deferred register to the mod event bus, so each
 * register creates its entries when its registry event fires.
 */
package net.mcreator.diamonddimension.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_dimension")
public class DiamondDimensionMod {
	public DiamondDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This order only sets the order of the listeners; entries are created in the order the
		// registry events are posted.
		DiamondDimensionModBlocks.REGISTRY.register(bus);
		DiamondDimensionModFluidTypes.REGISTRY.register(bus);
		DiamondDimensionModFluids.REGISTRY.register(bus);
		DiamondDimensionModItems.REGISTRY.register(bus);
		DiamondDimensionModEntities.REGISTRY.register(bus);
		DiamondDimensionModParticleTypes.REGISTRY.register(bus);
		DiamondDimensionModTabs.REGISTRY.register(bus);
	}
}
