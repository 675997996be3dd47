/*
 * Plain block with default properties. It declares no state and overrides none of Block's
 * behaviour.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel wood. */
public class ManchineelWoodBlock extends Block {
	public ManchineelWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
