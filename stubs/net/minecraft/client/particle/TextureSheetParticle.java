// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public class TextureSheetParticle {
	public SpriteSet sprite;
	/**
	 * Position and velocity are ignored here, while Minecraft stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {}
	protected void m_108335_(SpriteSet sprites) { sprite = sprites; }
}
