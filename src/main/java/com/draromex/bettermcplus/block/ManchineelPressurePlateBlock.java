package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Manchineel pressure plate; behaves as oak's.
 */
public class ManchineelPressurePlateBlock extends PressurePlateBlock {
	public ManchineelPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f));
	}
}
