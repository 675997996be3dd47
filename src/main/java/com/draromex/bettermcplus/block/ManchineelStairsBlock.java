package com.draromex.bettermcplus.block;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Manchineel stairs, shaped on the planks, which are registered before them.
 */
public class ManchineelStairsBlock extends StairBlock {
	public ManchineelStairsBlock() {
		super(BetterMinecraftExpandedModBlocks.MANCHINEEL_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f));
	}
}
