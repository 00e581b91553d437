// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.ModLoader;
public class RegisterParticleProvidersEvent {
	@SuppressWarnings("unchecked")
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		String name = ModLoader.NAMES.get(type);
		// Builds and prints one particle here, while Forge only stores the provider.
		TextureSheetParticle particle = registration.apply(new SpriteSet(name)).m_6966_((T) type, null, 0, 0, 0, 0, 0, 0);
		System.out.println("particle " + name + ": " + particle.getClass().getSimpleName() + " " + particle.sprite.name());
	}
}
