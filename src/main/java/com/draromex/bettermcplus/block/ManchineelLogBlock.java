package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Manchineel log; placed along an axis.
 */
public class ManchineelLogBlock extends RotatedPillarBlock {
	public ManchineelLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
