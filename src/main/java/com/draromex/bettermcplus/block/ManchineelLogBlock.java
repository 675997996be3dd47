package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Manchineel log; placed along an axis.
 */
public class ManchineelLogBlock extends RotatedPillarBlock {
	public ManchineelLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
