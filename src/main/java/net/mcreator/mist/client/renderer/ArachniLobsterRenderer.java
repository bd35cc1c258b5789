/*
 * Renders ArachniLobsterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new ArachniLobsterModel as the GeoModel.
 */
package net.mcreator.mist.client.renderer;

import net.mcreator.mist.entity.ArachniLobsterEntity;
import net.mcreator.mist.entity.model.ArachniLobsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArachniLobsterRenderer extends GeoEntityRenderer<ArachniLobsterEntity> {
	public ArachniLobsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArachniLobsterModel());
	}
}
