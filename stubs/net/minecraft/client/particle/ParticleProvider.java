// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here, while Minecraft's provider returns any Particle, possibly
	 * null.
	 */
	TextureSheetParticle m_6966_(T options, ClientLevel level, double x, double y, double z, double vx, double vy, double vz);
}
