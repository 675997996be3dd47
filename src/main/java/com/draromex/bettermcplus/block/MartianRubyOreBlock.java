/*
 * Plain Block with default properties; it has no override for mining, experience or drops.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Ruby ore found on Mars. */
public class MartianRubyOreBlock extends Block {
	public MartianRubyOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
