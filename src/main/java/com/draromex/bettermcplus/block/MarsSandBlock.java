/*
 * Plain block with default properties. Because it extends Block rather than a falling block, it
 * does not fall.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Loose red sand of Mars. */
public class MarsSandBlock extends Block {
	public MarsSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
