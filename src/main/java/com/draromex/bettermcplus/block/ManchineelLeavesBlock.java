/*
 * Default-property block plus a static hook that registers a block-colour handler for the
 * registered leaves block. The handler ignores state, world, position and tint index and returns
 * the default foliage colour, so every placement is tinted the same.
 */
package com.draromex.bettermcplus.block;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/** Manchineel leaves, tinted with the default foliage colour. */
public class ManchineelLeavesBlock extends Block {
	public ManchineelLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// MANCHINEEL_LEAVES.get() requires the block to be registered already. The hook must
		// therefore run during the colour event, after block registration.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES.get());
	}
}
