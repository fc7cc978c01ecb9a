/*
 * Registers item forms under dweller_ores: a spawn egg for each of the three dweller types and a
 * BlockItem for each ore block. Every item is built in a supplier, so nothing is constructed until
 * the item registry event.
 */
package net.pelnono.dwellerores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerOresModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "dweller_ores");
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject rather than a resolved EntityType, so
     * the egg does not need the type to exist yet. The two ints are the egg's colours.
     */
    public static final RegistryObject<Item> COAL_DWELLER_SPAWN_EGG = REGISTRY.register("coal_dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(DwellerOresModEntities.COAL_DWELLER, -15724523, -13224394,
                    new Item.Properties()));
    public static final RegistryObject<Item> IRON_DWELLER_SPAWN_EGG = REGISTRY.register("iron_dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(DwellerOresModEntities.IRON_DWELLER, -1, -12961222, new Item.Properties()));
    public static final RegistryObject<Item> COAL_DWELLER_ORE = block(DwellerOresModBlocks.COAL_DWELLER_ORE);
    public static final RegistryObject<Item> IRON_DWELLER_ORE = block(DwellerOresModBlocks.IRON_DWELLER_ORE);
    public static final RegistryObject<Item> DIAMOND_DWELLER_ORE = block(DwellerOresModBlocks.DIAMOND_DWELLER_ORE);
    public static final RegistryObject<Item> DIAMOND_DWELLER_SPAWN_EGG = REGISTRY.register("diamond_dweller_spawn_egg",
            () -> new ForgeSpawnEggItem(DwellerOresModEntities.DIAMOND_DWELLER, -15450826, -11866671,
                    new Item.Properties()));

    /**
     * The item takes the name derived from the block's id via m_135815_(), so coal_dweller_ore
     * yields an item also called coal_dweller_ore. block.get() runs inside the supplier and so
     * needs blocks registered first, which Forge's registry order provides.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
