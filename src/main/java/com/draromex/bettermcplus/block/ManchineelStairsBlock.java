/*
 * Default-property block with no facing or shape state, so no stair geometry is defined here.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel stairs. */
public class ManchineelStairsBlock extends Block {
	public ManchineelStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
