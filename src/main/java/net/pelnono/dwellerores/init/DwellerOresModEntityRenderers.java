/*
 * On the client only, binds each dweller entity type to its renderer constructor when Forge
 * requests entity renderers. The renderer itself is created later from the supplied constructor
 * reference, not here.
 */
package net.pelnono.dwellerores.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelnono.dwellerores.client.renderer.CoalDwellerRenderer;
import net.pelnono.dwellerores.client.renderer.DiamondDwellerRenderer;
import net.pelnono.dwellerores.client.renderer.IronDwellerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DwellerOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, so this handler depends on
		// DwellerOresModEntities.REGISTRY having been filled before renderer registration.
		event.registerEntityRenderer(DwellerOresModEntities.COAL_DWELLER.get(), CoalDwellerRenderer::new);
		event.registerEntityRenderer(DwellerOresModEntities.IRON_DWELLER.get(), IronDwellerRenderer::new);
		event.registerEntityRenderer(DwellerOresModEntities.DIAMOND_DWELLER.get(), DiamondDwellerRenderer::new);
	}
}
