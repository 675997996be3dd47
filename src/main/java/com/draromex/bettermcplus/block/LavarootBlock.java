package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lavaroot; a plant that grows like roots.
 */
public class LavarootBlock extends RootsBlock {
	public LavarootBlock() {
		super(BlockBehaviour.Properties.of().strength(0f));
	}
}
