/*
 * Bare Block subclass with default properties. It adds no state, shape or behaviour over Block.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel planks. */
public class ManchineelPlanksBlock extends Block {
	public ManchineelPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
