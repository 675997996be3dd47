/*
 * The fluid's block in the world, built from the registered still fluid with no collision so that
 * entities can be inside it. On each entity-inside callback it first does LiquidBlock's own
 * handling, then runs the collision procedure with the level and the entity.
 */
package com.draromex.bettermcplus.block;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModFluids;
import com.draromex.bettermcplus.procedures.LiquidHeliumMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.*;

/** Liquid helium in the world; freezes who is inside. */
public class LiquidHeliumBlock extends LiquidBlock {
	public LiquidHeliumBlock() {
		// LIQUID_HELIUM.get() needs the fluid already registered when this block is constructed.
		super(BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get(), BlockBehaviour.Properties.of().noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		LiquidHeliumMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
