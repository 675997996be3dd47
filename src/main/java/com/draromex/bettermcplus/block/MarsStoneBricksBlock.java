/*
 * Plain default-property block. It declares no state and overrides none of Block's behaviour.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Bricks cut from Mars stone. */
public class MarsStoneBricksBlock extends Block {
	public MarsStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
