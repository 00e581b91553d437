// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> rule) {
		// Only prints here, while Minecraft stores the placement and the rule.
		System.out.println("spawn placement " + ModLoader.NAMES.get(type) + ": " + placement + " " + heightmap);
	}
}
