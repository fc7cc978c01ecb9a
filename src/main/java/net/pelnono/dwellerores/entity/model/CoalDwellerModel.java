/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the coal dweller. All
 * three locations are in the dweller_ores namespace, and only the texture depends on the entity
 * instance.
 */
package net.pelnono.dwellerores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pelnono.dwellerores.entity.CoalDwellerEntity;

import software.bernie.geckolib.model.GeoModel;

public class CoalDwellerModel extends GeoModel<CoalDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoalDwellerEntity entity) {
		return new ResourceLocation("dweller_ores", "animations/coal_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoalDwellerEntity entity) {
		return new ResourceLocation("dweller_ores", "geo/coal_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoalDwellerEntity entity) {
		// The texture is chosen per entity. Whatever getTexture() returns is used as a file name,
		// so a value "x" resolves to dweller_ores:textures/entities/x.png.
		return new ResourceLocation("dweller_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
