package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Ruby ore found in the Yuletide. */
public class YuletideRubyOreBlock extends Block {
	public YuletideRubyOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
