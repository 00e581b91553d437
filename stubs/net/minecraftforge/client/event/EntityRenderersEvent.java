// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			T entity = type.factory().apply(type, null);
			// Prints a texture here instead of storing the provider as Forge does.
			System.out.println("renderer " + ModLoader.NAMES.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).m_5478_(entity));
		}
	}
}
