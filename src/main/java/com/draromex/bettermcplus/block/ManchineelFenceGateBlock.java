package com.draromex.bettermcplus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Manchineel fence gate; opens with oak's sounds.
 */
public class ManchineelFenceGateBlock extends FenceGateBlock {
	public ManchineelFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f));
	}
}
