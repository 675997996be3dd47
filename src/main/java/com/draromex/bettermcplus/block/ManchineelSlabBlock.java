package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Half-height manchineel planks.
 */
public class ManchineelSlabBlock extends SlabBlock {
	public ManchineelSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
