/*
 * Plain block with default properties. It declares no block state properties, so it has no open or
 * closed state.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel fence gate. */
public class ManchineelFenceGateBlock extends Block {
	public ManchineelFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
