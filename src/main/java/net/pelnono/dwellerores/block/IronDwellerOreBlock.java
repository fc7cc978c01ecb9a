/*
 * A block that adds nothing to Block, built from BlockBehaviour.Properties.m_284310_().
 */
package net.pelnono.dwellerores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronDwellerOreBlock extends Block {
	public IronDwellerOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
