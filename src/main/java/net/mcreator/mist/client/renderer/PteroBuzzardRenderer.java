/*
 * Renders PteroBuzzardEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new PteroBuzzardModel as the GeoModel.
 */
package net.mcreator.mist.client.renderer;

import net.mcreator.mist.entity.PteroBuzzardEntity;
import net.mcreator.mist.entity.model.PteroBuzzardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PteroBuzzardRenderer extends GeoEntityRenderer<PteroBuzzardEntity> {
	public PteroBuzzardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PteroBuzzardModel());
	}
}
