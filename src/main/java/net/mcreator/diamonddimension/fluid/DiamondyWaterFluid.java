/*
 * Builds the source and flowing forms of one fluid from a single shared PROPERTIES value. That
 * value links the fluid type, both fluid forms, the bucket item and the liquid block.
 */
package net.mcreator.diamonddimension.fluid;

import net.mcreator.diamonddimension.init.DiamondDimensionModBlocks;
import net.mcreator.diamonddimension.init.DiamondDimensionModFluidTypes;
import net.mcreator.diamonddimension.init.DiamondDimensionModFluids;
import net.mcreator.diamonddimension.init.DiamondDimensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DiamondyWaterFluid {
	/**
	 * Every link is a supplier that is resolved only when asked for, so PROPERTIES can be created
	 * before any of those objects are registered. The block supplier casts to LiquidBlock, so it
	 * fails if a block of another type is registered under that name.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DiamondDimensionModFluidTypes.DIAMONDY_WATER_TYPE, DiamondDimensionModFluids.DIAMONDY_WATER,
			DiamondDimensionModFluids.FLOWING_DIAMONDY_WATER).bucket(DiamondDimensionModItems.DIAMONDY_WATER_BUCKET).block(() -> (LiquidBlock) DiamondDimensionModBlocks.DIAMONDY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
