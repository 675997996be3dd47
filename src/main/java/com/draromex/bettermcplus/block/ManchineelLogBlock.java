/*
 * Default-property block with no axis state, so it is placed the same way whatever the direction.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel log. */
public class ManchineelLogBlock extends Block {
	public ManchineelLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
