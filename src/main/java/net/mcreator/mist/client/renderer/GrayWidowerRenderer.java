/*
 * Renders GrayWidowerEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GrayWidowerModel as the GeoModel.
 */
package net.mcreator.mist.client.renderer;

import net.mcreator.mist.entity.GrayWidowerEntity;
import net.mcreator.mist.entity.model.GrayWidowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayWidowerRenderer extends GeoEntityRenderer<GrayWidowerEntity> {
	public GrayWidowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrayWidowerModel());
	}
}
