/*
 * Full-size default block. It declares no half or double state, so it always behaves as one cube.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel slab. */
public class ManchineelSlabBlock extends Block {
	public ManchineelSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
