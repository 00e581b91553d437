/*
 * Fluid type built from Properties.create(), with no settings or behaviour added.
 */
package net.mcreator.diamonddimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiamondyWaterFluidType extends FluidType {
	public DiamondyWaterFluidType() {
		super(Properties.create());
	}
}
