/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TentacleEntity, all in
 * the "mist" namespace.
 */
package net.mcreator.mist.entity.model;

import net.mcreator.mist.entity.TentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentacleModel extends GeoModel<TentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleEntity entity) {
		return new ResourceLocation("mist", "animations/tentacles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleEntity entity) {
		return new ResourceLocation("mist", "geo/tentacles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of "a" resolves to
		// mist:textures/entities/a.png; the other two paths are fixed.
		return new ResourceLocation("mist", "textures/entities/" + entity.getTexture() + ".png");
	}
}
