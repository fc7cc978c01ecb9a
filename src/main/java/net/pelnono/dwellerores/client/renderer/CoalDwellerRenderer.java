/*
 * Client renderer for CoalDwellerEntity: GeoEntityRenderer does the drawing, and each renderer
 * gets its own new CoalDwellerModel, through which it finds the entity's model, animation and
 * texture resources.
 */
package net.pelnono.dwellerores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pelnono.dwellerores.entity.CoalDwellerEntity;
import net.pelnono.dwellerores.entity.model.CoalDwellerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoalDwellerRenderer extends GeoEntityRenderer<CoalDwellerEntity> {
	public CoalDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoalDwellerModel());
	}
}
