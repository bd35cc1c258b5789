/*
 * Renders TentacleEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new TentacleModel as the GeoModel.
 */
package net.mcreator.mist.client.renderer;

import net.mcreator.mist.entity.TentacleEntity;
import net.mcreator.mist.entity.model.TentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentacleRenderer extends GeoEntityRenderer<TentacleEntity> {
	public TentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TentacleModel());
	}
}
