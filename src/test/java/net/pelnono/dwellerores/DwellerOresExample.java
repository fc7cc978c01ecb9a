/*
 * Sets the mod up outside the game and prints each spawn egg's registry path along with the class
 * of the entity its type builds. The constructor must run first, because it fills the registers
 * that the setup, attribute and renderer steps then read.
 */
package net.pelnono.dwellerores;

import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.pelnono.dwellerores.init.DwellerOresModEntities;
import net.pelnono.dwellerores.init.DwellerOresModEntityRenderers;
import net.pelnono.dwellerores.init.DwellerOresModItems;

public class DwellerOresExample {
	/**
	 * Static so that DwellerOresModTest can inspect what load registered; with the test event
	 * classes, both are plain maps keyed by EntityType.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new DwellerOresMod();
		DwellerOresModEntities.init(new FMLCommonSetupEvent());
		DwellerOresModEntities.registerAttributes(ATTRIBUTES);
		DwellerOresModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		for (var entry : DwellerOresModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg)
				System.out.println(entry.getId().m_135815_() + " spawns " + egg.m_43228_(null).m_20615_(new Level()).getClass().getSimpleName());
	}
}
