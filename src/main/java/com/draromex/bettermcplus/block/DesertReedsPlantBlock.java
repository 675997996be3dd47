/*
 * Bare block type with default properties. It adds no placement, growth or state logic of its own.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Desert reeds, as planted. */
public class DesertReedsPlantBlock extends Block {
	public DesertReedsPlantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
