/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GrayWidowerEntity, all
 * in the "mist" namespace.
 */
package net.mcreator.mist.entity.model;

import net.mcreator.mist.entity.GrayWidowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayWidowerModel extends GeoModel<GrayWidowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayWidowerEntity entity) {
		return new ResourceLocation("mist", "animations/graywidower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayWidowerEntity entity) {
		return new ResourceLocation("mist", "geo/graywidower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayWidowerEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of "a" resolves to
		// mist:textures/entities/a.png; the other two paths are fixed.
		return new ResourceLocation("mist", "textures/entities/" + entity.getTexture() + ".png");
	}
}
