/*
 * Registers the Forge FluidType for diamondy water in its own deferred register. The supplier
 * creates DiamondyWaterFluidType lazily, and the diamondy_water name matches the entries in the
 * fluid and block registers.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.fluid.types.DiamondyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "diamond_dimension");
	public static final RegistryObject<FluidType> DIAMONDY_WATER_TYPE = REGISTRY.register("diamondy_water", () -> new DiamondyWaterFluidType());
}
