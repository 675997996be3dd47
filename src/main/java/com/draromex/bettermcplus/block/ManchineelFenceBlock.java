package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Manchineel fence.
 */
public class ManchineelFenceBlock extends FenceBlock {
	public ManchineelFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
