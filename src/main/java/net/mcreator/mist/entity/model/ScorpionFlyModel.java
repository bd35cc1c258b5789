/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ScorpionFlyEntity, all
 * in the "mist" namespace.
 */
package net.mcreator.mist.entity.model;

import net.mcreator.mist.entity.ScorpionFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionFlyModel extends GeoModel<ScorpionFlyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionFlyEntity entity) {
		return new ResourceLocation("mist", "animations/scorpionfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionFlyEntity entity) {
		return new ResourceLocation("mist", "geo/scorpionfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionFlyEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of "a" resolves to
		// mist:textures/entities/a.png; the other two paths are fixed.
		return new ResourceLocation("mist", "textures/entities/" + entity.getTexture() + ".png");
	}
}
