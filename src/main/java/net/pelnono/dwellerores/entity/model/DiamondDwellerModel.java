/*
 * Gives GeckoLib the resource locations for the diamond dweller. The animation and geometry paths
 * are fixed, and the texture path is rebuilt from the entity on every call.
 */
package net.pelnono.dwellerores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pelnono.dwellerores.entity.DiamondDwellerEntity;

import software.bernie.geckolib.model.GeoModel;

public class DiamondDwellerModel extends GeoModel<DiamondDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondDwellerEntity entity) {
		return new ResourceLocation("dweller_ores", "animations/diamond_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondDwellerEntity entity) {
		return new ResourceLocation("dweller_ores", "geo/diamond_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondDwellerEntity entity) {
		// The file name comes from the entity's getTexture(), so two diamond dwellers can render
		// with different skins. For example, a returned "y" becomes textures/entities/y.png under
		// dweller_ores.
		return new ResourceLocation("dweller_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
