/*
 * JUnit checks on the state that DwellerOresExample.load leaves: every item and sound entry
 * exists, three entity types have attributes, the vanilla tab hook fills only one tab, and the
 * diamond egg's entity gets a texture that exists.
 */
package net.pelnono.dwellerores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.pelnono.dwellerores.entity.DiamondDwellerEntity;
import net.pelnono.dwellerores.init.DwellerOresModEntities;
import net.pelnono.dwellerores.init.DwellerOresModItems;
import net.pelnono.dwellerores.init.DwellerOresModSounds;
import net.pelnono.dwellerores.init.DwellerOresModTabs;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DwellerOresModTest {
	static {
		// Runs once, when the class initialises, so every test shares one loaded set of registers,
		// ATTRIBUTES and RENDERERS.
		DwellerOresExample.load();
	}

	@Test
	public void loadingMakesEveryEntryAndDwellerAttributes() {
		DwellerOresModItems.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get()));
		DwellerOresModSounds.REGISTRY.getEntries().forEach(entry -> assertNotNull(entry.get()));
		// The map is keyed by EntityType, so 3 means three distinct types, and registering a type
		// a second time would not raise the count.
		assertEquals(3, DwellerOresExample.ATTRIBUTES.size());
	}

	@Test
	public void naturalBlocksTabGetsOreItemsAndOtherTabsNothing() {
		BuildCreativeModeTabContentsEvent natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		// A tab key that matches no CreativeModeTabs constant, so it must receive nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		DwellerOresModTabs.buildTabContentsVanilla(natural);
		DwellerOresModTabs.buildTabContentsVanilla(other);
		// The coal dweller ore has to be added first, so the order of additions in
		// buildTabContentsVanilla matters.
		assertEquals(DwellerOresModItems.COAL_DWELLER_ORE.get(), natural.items.get(0));
		assertEquals(3, natural.items.size());
		assertEquals(List.of(), other.items);
	}

	@Test
	public void diamondEggSpawnsDiamondDwellerRenderedWithItsTexture() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DwellerOresModItems.DIAMOND_DWELLER_SPAWN_EGG.get();
		DiamondDwellerEntity dweller = (DiamondDwellerEntity) egg.m_43228_(null).m_20615_(new Level());
		var renderer = (GeoEntityRenderer<DiamondDwellerEntity>) DwellerOresExample.RENDERERS.get(DwellerOresModEntities.DIAMOND_DWELLER.get()).m_174009_(null);
		String texture = renderer.model.getTextureResource(dweller).m_135815_();
		assertEquals("textures/entities/diamond_dweller.png", texture);
		// Fails if the texture file is missing from assets/dweller_ores on the test classpath.
		assertNotNull(getClass().getResource("/assets/dweller_ores/" + texture));
	}
}
