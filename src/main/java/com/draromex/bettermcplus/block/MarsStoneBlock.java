package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The stone Mars is made of. */
public class MarsStoneBlock extends Block {
	public MarsStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
