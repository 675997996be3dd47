/*
 * Plain full block with default properties. It extends Block rather than a fence class, so it has
 * no connection shapes.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel fence. */
public class ManchineelFenceBlock extends Block {
	public ManchineelFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
