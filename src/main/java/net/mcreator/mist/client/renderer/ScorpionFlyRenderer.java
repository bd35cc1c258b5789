/*
 * Renders ScorpionFlyEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ScorpionFlyModel as the GeoModel.
 */
package net.mcreator.mist.client.renderer;

import net.mcreator.mist.entity.ScorpionFlyEntity;
import net.mcreator.mist.entity.model.ScorpionFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpionFlyRenderer extends GeoEntityRenderer<ScorpionFlyEntity> {
	public ScorpionFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpionFlyModel());
	}
}
