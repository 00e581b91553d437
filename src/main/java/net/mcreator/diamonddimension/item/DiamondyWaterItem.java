/*
 * Bucket item for the DIAMONDY_WATER fluid, given as a supplier, with default item properties.
 */
package net.mcreator.diamonddimension.item;

import net.mcreator.diamonddimension.init.DiamondDimensionModFluids;
import net.minecraft.world.item.BucketItem;

public class DiamondyWaterItem extends BucketItem {
	public DiamondyWaterItem() {
		super(DiamondDimensionModFluids.DIAMONDY_WATER, new Properties());
	}
}
