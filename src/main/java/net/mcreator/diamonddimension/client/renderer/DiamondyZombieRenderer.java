/*
 * Draws the diamondy zombie entity on the client. It uses a CreeperModel baked from a vanilla
 * model layer and one fixed texture, and Forge builds it through the constructor reference
 * registered in DiamondDimensionModEntityRenderers.
 */
package net.mcreator.diamonddimension.client.renderer;

import net.mcreator.diamonddimension.entity.DiamondyZombieEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondyZombieRenderer extends MobRenderer<DiamondyZombieEntity, CreeperModel<DiamondyZombieEntity>> {
	public DiamondyZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer's constructor takes.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondyZombieEntity entity) {
		// A new ResourceLocation is built on every call and the entity argument is ignored, so
		// every diamondy zombie shares this one texture.
		return new ResourceLocation("diamond_dimension:textures/entities/creepuh.png");
	}
}
