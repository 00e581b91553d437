// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	String f_171285_ = "creeper";
}
