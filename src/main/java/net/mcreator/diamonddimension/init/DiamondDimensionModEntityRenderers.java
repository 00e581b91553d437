/*
 * Client-only registration of the diamondy zombie's renderer. When Forge collects entity
 * renderers, the registered entity type is paired with DiamondyZombieRenderer's constructor, and
 * Forge later calls it with a renderer context.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.client.renderer.DiamondyZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiamondDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiamondDimensionModEntities.DIAMONDY_ZOMBIE.get(), DiamondyZombieRenderer::new);
	}
}
