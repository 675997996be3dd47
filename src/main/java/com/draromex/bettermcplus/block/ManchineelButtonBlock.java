package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Manchineel button; stays pressed for 30 ticks, as wooden buttons do.
 */
public class ManchineelButtonBlock extends ButtonBlock {
	public ManchineelButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f));
	}
}
