/*
 * Portal block with no collision box, so entities pass through it, and a constant light level of
 * 11.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The Yuletide portal. */
public class YuletidePortalBlock extends Block {
	public YuletidePortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}
}
