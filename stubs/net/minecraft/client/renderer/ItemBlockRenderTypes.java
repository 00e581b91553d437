// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		// Only prints here, while Minecraft records the layer.
		System.out.println("render layer " + ModLoader.NAMES.get(fluid) + ": " + type.name());
	}
}
