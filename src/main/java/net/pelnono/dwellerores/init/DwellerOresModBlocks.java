/*
 * Declares three ore blocks in a deferred Forge block registry under dweller_ores. Each
 * RegistryObject is a handle whose block is built by its supplier only when the block registry
 * event fires, and only once REGISTRY has been attached to an event bus.
 */
package net.pelnono.dwellerores.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelnono.dwellerores.block.CoalDwellerOreBlock;
import net.pelnono.dwellerores.block.DwellerDiamondBlock;
import net.pelnono.dwellerores.block.IronDwellerOreBlock;

public class DwellerOresModBlocks {
	/**
	 * DwellerOresModItems builds its ore items from these handles and reuses each block's
	 * registered name as the item name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dweller_ores");
	public static final RegistryObject<Block> COAL_DWELLER_ORE = REGISTRY.register("coal_dweller_ore", () -> new CoalDwellerOreBlock());
	public static final RegistryObject<Block> IRON_DWELLER_ORE = REGISTRY.register("iron_dweller_ore", () -> new IronDwellerOreBlock());
	public static final RegistryObject<Block> DIAMOND_DWELLER_ORE = REGISTRY.register("diamond_dweller_ore", () -> new DwellerDiamondBlock());
}
