/*
 * Entry point of the dweller_ores mod: its constructor takes the mod event bus and attaches the
 * sound, block, item, entity and creative-tab registers to it, so their entries are built during
 * registration.
 */
package net.pelnono.dwellerores;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelnono.dwellerores.init.DwellerOresModBlocks;
import net.pelnono.dwellerores.init.DwellerOresModEntities;
import net.pelnono.dwellerores.init.DwellerOresModItems;
import net.pelnono.dwellerores.init.DwellerOresModSounds;
import net.pelnono.dwellerores.init.DwellerOresModTabs;

@Mod("dweller_ores")
public class DwellerOresMod {
	public DwellerOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test DeferredRegister builds its entries inside each of these calls, in this order.
		DwellerOresModSounds.REGISTRY.register(bus);
		DwellerOresModBlocks.REGISTRY.register(bus);
		DwellerOresModItems.REGISTRY.register(bus);
		DwellerOresModEntities.REGISTRY.register(bus);
		DwellerOresModTabs.REGISTRY.register(bus);
	}
}
