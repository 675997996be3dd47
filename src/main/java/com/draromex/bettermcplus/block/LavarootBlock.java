/*
 * Plain Block with default properties; nothing here limits where it can be placed.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Lavaroot, a nether plant. */
public class LavarootBlock extends Block {
	public LavarootBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
