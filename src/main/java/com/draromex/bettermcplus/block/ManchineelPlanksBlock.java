package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the manchineel tree.
 */
public class ManchineelPlanksBlock extends Block {
	public ManchineelPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
