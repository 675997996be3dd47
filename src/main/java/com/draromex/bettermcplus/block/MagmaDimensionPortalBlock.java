/*
 * Portal block with no collision box and light level 11 in every state. It holds no teleport logic
 * itself.
 */
package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The magma dimension portal. */
public class MagmaDimensionPortalBlock extends Block {
	public MagmaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 11));
	}
}
