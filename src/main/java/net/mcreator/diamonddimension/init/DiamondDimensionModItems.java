/*
 * Registers the mod's items: plain item classes, a spawn egg and a block item. Entries are
 * suppliers run at item registration, so the entries that point into other registers read the
 * zombie entity type and the diamond log block only at that time. DiamondDimensionModTabs reads
 * several of these entries to fill creative tabs.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.item.BurgerItem;
import net.mcreator.diamonddimension.item.DiamondBurgerItem;
import net.mcreator.diamonddimension.item.DiamondDimensionItem;
import net.mcreator.diamonddimension.item.DiamondStickItem;
import net.mcreator.diamonddimension.item.DiamondyWaterItem;
import net.mcreator.diamonddimension.item.MeltedSwordItem;
import net.mcreator.diamonddimension.item.ThickDiamondPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_dimension");
	public static final RegistryObject<Item> DIAMONDY_WATER_BUCKET = REGISTRY.register("diamondy_water_bucket", () -> new DiamondyWaterItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension", () -> new DiamondDimensionItem());
	public static final RegistryObject<Item> DIAMONDY_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamondy_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiamondDimensionModEntities.DIAMONDY_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THICK_DIAMOND_PICKAXE = REGISTRY.register("thick_diamond_pickaxe", () -> new ThickDiamondPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> DIAMOND_BURGER = REGISTRY.register("diamond_burger", () -> new DiamondBurgerItem());
	/**
	 * The item takes its name from the block's id, so the block and its item share the diamond_log
	 * name.
	 */
	public static final RegistryObject<Item> DIAMOND_LOG = block(DiamondDimensionModBlocks.DIAMOND_LOG);
	public static final RegistryObject<Item> MELTED_SWORD = REGISTRY.register("melted_sword", () -> new MeltedSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is usable before registration completes, while block.get() stays inside
		// the supplier, so the Block is looked up only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
