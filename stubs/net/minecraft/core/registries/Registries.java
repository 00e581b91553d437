// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries {
	ResourceKey<?> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
