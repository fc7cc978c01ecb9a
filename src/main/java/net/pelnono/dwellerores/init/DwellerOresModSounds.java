/*
 * Declares six sound events, an idle sound plus one damage sound per dweller. Each is registered
 * under the same name its ResourceLocation uses, so the registry key and the event location both
 * read dweller_ores:<name>.
 */
package net.pelnono.dwellerores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerOresModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "dweller_ores");
    /**
     * SoundEvent.m_262824_ runs inside the supplier, so creation waits for the sound registry
     * event. The registry name and the ResourceLocation path must stay identical, or the event's
     * location would differ from its key.
     */
    public static final RegistryObject<SoundEvent> COAL_DWELLER_IDLE = REGISTRY.register("coal_dweller.idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("dweller_ores", "coal_dweller.idle")));
    /**
     * The damage sound suffix varies: coal uses .hurt while iron and diamond use .hit. Code
     * picking a sound per dweller cannot build the name from one shared suffix.
     */
    public static final RegistryObject<SoundEvent> COAL_DWELLER_HURT = REGISTRY.register("coal_dweller.hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("dweller_ores", "coal_dweller.hurt")));
    public static final RegistryObject<SoundEvent> IRON_DWELLER_IDLE = REGISTRY.register("iron_dweller.idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("dweller_ores", "iron_dweller.idle")));
    public static final RegistryObject<SoundEvent> IRON_DWELLER_HIT = REGISTRY.register("iron_dweller.hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("dweller_ores", "iron_dweller.hit")));
    public static final RegistryObject<SoundEvent> DIAMOND_DWELLER_IDLE = REGISTRY.register("diamond_dweller.idle",
            () -> SoundEvent.m_262824_(new ResourceLocation("dweller_ores", "diamond_dweller.idle")));
    public static final RegistryObject<SoundEvent> DIAMOND_DWELLER_HIT = REGISTRY.register("diamond_dweller.hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("dweller_ores", "diamond_dweller.hit")));
}
