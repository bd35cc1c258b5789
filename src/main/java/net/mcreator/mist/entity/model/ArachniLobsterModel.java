/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ArachniLobsterEntity,
 * all in the "mist" namespace.
 */
package net.mcreator.mist.entity.model;

import net.mcreator.mist.entity.ArachniLobsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArachniLobsterModel extends GeoModel<ArachniLobsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArachniLobsterEntity entity) {
		return new ResourceLocation("mist", "animations/arachnilobsters.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArachniLobsterEntity entity) {
		return new ResourceLocation("mist", "geo/arachnilobsters.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArachniLobsterEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of "a" resolves to
		// mist:textures/entities/a.png; the other two paths are fixed.
		return new ResourceLocation("mist", "textures/entities/" + entity.getTexture() + ".png");
	}
}
