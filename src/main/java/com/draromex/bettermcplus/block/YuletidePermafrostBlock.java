/*
 * Plain Block subclass with default properties; it has no overrides, no block states and no tick
 * behaviour.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Frozen ground of the Yuletide. */
public class YuletidePermafrostBlock extends Block {
	public YuletidePermafrostBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
