/*
 * Places the mod's items into two existing creative tabs while Forge builds each tab's contents.
 * The handler adds spawn eggs to one tab and ore items to the other, depending on the tab key.
 */
package net.pelnono.dwellerores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwellerOresModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dweller_ores");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so comparing the key against the CreativeModeTabs
        // constants selects which items to add. Any other tab gets nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(DwellerOresModItems.IRON_DWELLER_SPAWN_EGG.get());
            tabData.m_246326_(DwellerOresModItems.COAL_DWELLER_SPAWN_EGG.get());
            tabData.m_246326_(DwellerOresModItems.DIAMOND_DWELLER_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Each ore's item is obtained by calling m_5456_() on the block rather than by reading
            // the BlockItem handles in DwellerOresModItems. The call order sets the order in the
            // tab.
            tabData.m_246326_(DwellerOresModBlocks.COAL_DWELLER_ORE.get().m_5456_());
            tabData.m_246326_(DwellerOresModBlocks.IRON_DWELLER_ORE.get().m_5456_());
            tabData.m_246326_(DwellerOresModBlocks.DIAMOND_DWELLER_ORE.get().m_5456_());
        }
    }
}
