package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Desert reeds; grows like sugar cane.
 */
public class DesertReedsPlantBlock extends SugarCaneBlock {
	public DesertReedsPlantBlock() {
		super(BlockBehaviour.Properties.of().strength(0f));
	}
}
