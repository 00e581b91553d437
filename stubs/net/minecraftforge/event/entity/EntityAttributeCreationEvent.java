// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.fml.ModLoader;
public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		// Only prints here, while Forge stores the attributes.
		System.out.println("attributes: " + ModLoader.NAMES.get(type));
	}
}
