/*
 * Client renderer for IronDwellerEntity: GeoEntityRenderer does the drawing, and each renderer
 * gets its own new IronDwellerModel, through which it finds the entity's model, animation and
 * texture resources.
 */
package net.pelnono.dwellerores.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.pelnono.dwellerores.entity.IronDwellerEntity;
import net.pelnono.dwellerores.entity.model.IronDwellerModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronDwellerRenderer extends GeoEntityRenderer<IronDwellerEntity> {
	public IronDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IronDwellerModel());
	}
}
