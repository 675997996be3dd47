/*
 * Extends Block directly with default properties, so it has no pressing or redstone behaviour of
 * its own.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel button. */
public class ManchineelButtonBlock extends Block {
	public ManchineelButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
