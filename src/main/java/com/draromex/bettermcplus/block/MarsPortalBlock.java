/*
 * Portal block with no collision box and light level 11 in every state. Travel is not handled in
 * this class.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The Mars portal. */
public class MarsPortalBlock extends Block {
	public MarsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}
}
