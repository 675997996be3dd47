package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Manchineel wood; placed along an axis like a log.
 */
public class ManchineelWoodBlock extends RotatedPillarBlock {
	public ManchineelWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
