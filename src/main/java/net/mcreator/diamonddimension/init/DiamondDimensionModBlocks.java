/*
 * Declares the mod's blocks through a Forge DeferredRegister under the diamond_dimension
 * namespace. Each entry holds a supplier, so the block objects are built only when Forge fills the
 * block registry, and only if REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.block.DiamondDimensionPortalBlock;
import net.mcreator.diamonddimension.block.DiamondLogBlock;
import net.mcreator.diamonddimension.block.DiamondyWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondDimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamond_dimension");
	public static final RegistryObject<Block> DIAMONDY_WATER = REGISTRY.register("diamondy_water", () -> new DiamondyWaterBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal", () -> new DiamondDimensionPortalBlock());
	/**
	 * DiamondDimensionModItems takes its block item's name from this entry's id, so renaming it
	 * also renames the item.
	 */
	public static final RegistryObject<Block> DIAMOND_LOG = REGISTRY.register("diamond_log", () -> new DiamondLogBlock());
}
