/*
 * Default-property block with no overrides; its hardness and sound stay at the builder's defaults.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Broken Mars stone. */
public class MarsCobblestoneBlock extends Block {
	public MarsCobblestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
