/*
 * Maps the iron dweller to its GeckoLib animation, geometry and texture files. All three are
 * resolved under the dweller_ores namespace.
 */
package net.pelnono.dwellerores.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.pelnono.dwellerores.entity.IronDwellerEntity;

import software.bernie.geckolib.model.GeoModel;

public class IronDwellerModel extends GeoModel<IronDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronDwellerEntity entity) {
		return new ResourceLocation("dweller_ores", "animations/iron_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronDwellerEntity entity) {
		return new ResourceLocation("dweller_ores", "geo/iron_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronDwellerEntity entity) {
		// Only the texture varies per instance. getTexture() supplies the base name, and this
		// method adds the textures/entities/ prefix and the .png suffix.
		return new ResourceLocation("dweller_ores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
