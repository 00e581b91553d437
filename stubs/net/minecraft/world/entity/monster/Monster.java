// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends Entity {
	public static boolean m_219013_(EntityType<?> type) { return false; }
}
