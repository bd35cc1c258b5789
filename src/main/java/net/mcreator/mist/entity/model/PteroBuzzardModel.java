/*
 * Supplies GeckoLib with the animation, geometry and texture locations for PteroBuzzardEntity, all
 * in the "mist" namespace.
 */
package net.mcreator.mist.entity.model;

import net.mcreator.mist.entity.PteroBuzzardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteroBuzzardModel extends GeoModel<PteroBuzzardEntity> {
	@Override
	public ResourceLocation getAnimationResource(PteroBuzzardEntity entity) {
		return new ResourceLocation("mist", "animations/pterobuzzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteroBuzzardEntity entity) {
		return new ResourceLocation("mist", "geo/pterobuzzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteroBuzzardEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of "a" resolves to
		// mist:textures/entities/a.png; the other two paths are fixed.
		return new ResourceLocation("mist", "textures/entities/" + entity.getTexture() + ".png");
	}
}
