/*
 * Defines the mod's own creative tab and also adds two items to vanilla tabs. The custom tab's
 * icon and contents are given as lambdas, so the items they name are read only when the tab is
 * drawn or filled, after item registration. The event handler checks each tab's key and adds the
 * spawn egg to one vanilla tab and the DIAMOND_DIMENSION item to another.
 */
package net.mcreator.diamonddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"diamond_dimension");
	public static final RegistryObject<CreativeModeTab> DIAMOND_DIMENSIONS = REGISTRY.register("diamond_dimensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamond_dimension.diamond_dimensions")).m_257737_(() -> new ItemStack(DiamondDimensionModItems.DIAMONDY_WATER_BUCKET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DiamondDimensionModItems.THICK_DIAMOND_PICKAXE.get());
						tabData.m_246326_(DiamondDimensionModItems.DIAMOND_STICK.get());
						tabData.m_246326_(DiamondDimensionModItems.BURGER.get());
						tabData.m_246326_(DiamondDimensionModItems.DIAMOND_BURGER.get());
						// The diamond log is reached through m_5456_ on its block rather than
						// through DiamondDimensionModItems.DIAMOND_LOG.
						tabData.m_246326_(DiamondDimensionModBlocks.DIAMOND_LOG.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built. Tabs that match neither key get nothing
		// from it, and the custom tab above is filled only by its own lambda.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DiamondDimensionModItems.DIAMONDY_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiamondDimensionModItems.DIAMOND_DIMENSION.get());
		}
	}
}
