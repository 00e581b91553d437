/*
 * Liquid block for the DIAMONDY_WATER fluid, which is passed as a supplier because blocks register
 * before fluids.
 */
package net.mcreator.diamonddimension.block;

import net.mcreator.diamonddimension.init.DiamondDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DiamondyWaterBlock extends LiquidBlock {
	public DiamondyWaterBlock() {
		super(DiamondDimensionModFluids.DIAMONDY_WATER, Properties.m_284310_());
	}
}
