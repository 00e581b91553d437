// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
/**
 * Entries go into a plain map rather than a game registry.
 */
public record RegisterEvent(ResourceKey<?> key, Map<String, Object> entries) {}
