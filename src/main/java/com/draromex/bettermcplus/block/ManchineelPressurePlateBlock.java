/*
 * Plain default-property block. Nothing here reacts to entities standing on it or emits a redstone
 * signal.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Manchineel pressure plate. */
public class ManchineelPressurePlateBlock extends Block {
	public ManchineelPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
