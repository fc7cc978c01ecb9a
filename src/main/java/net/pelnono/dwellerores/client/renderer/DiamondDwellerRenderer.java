/*
 * Client renderer for DiamondDwellerEntity: GeoEntityRenderer does the drawing, and each renderer
 * gets its own new DiamondDwellerModel, through which it finds the entity's model, animation and
 * texture resources.
 */
package net.pelnono.dwellerores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pelnono.dwellerores.entity.DiamondDwellerEntity;
import net.pelnono.dwellerores.entity.model.DiamondDwellerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondDwellerRenderer extends GeoEntityRenderer<DiamondDwellerEntity> {
	public DiamondDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiamondDwellerModel());
	}
}
