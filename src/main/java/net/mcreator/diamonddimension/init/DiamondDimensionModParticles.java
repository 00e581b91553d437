/*
 * On the client, ties the diamondy particle type to DiamondyParticleParticle::provider through a
 * sprite set. When Forge fires the provider registration event, the provider receives the sprites
 * loaded for that particle.
 */
package net.mcreator.diamonddimension.init;

import net.mcreator.diamonddimension.client.particle.DiamondyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiamondDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DiamondDimensionModParticleTypes.DIAMONDY_PARTICLE.get(), DiamondyParticleParticle::provider);
	}
}
