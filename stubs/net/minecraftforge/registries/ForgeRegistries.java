// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries {
	/**
	 * Plain keys here, while Forge's fields are registries.
	 */
	ResourceKey<?> BLOCKS = new ResourceKey<>("block"), FLUIDS = new ResourceKey<>("fluid"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"), PARTICLE_TYPES = new ResourceKey<>("particle_type");
	interface Keys { ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type"); }
}
