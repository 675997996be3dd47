/*
 * Holds the still and flowing liquid helium fluids, which share one properties object. That object
 * links the fluid type, both fluids, the bucket and the block.
 */
package com.draromex.bettermcplus.fluid;

import com.draromex.bettermcplus.init.*;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** Still and flowing liquid helium, sharing properties. */
public class LiquidHeliumFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when first needed rather
	 * than when this class loads. The block is cast to LiquidBlock, which LiquidHeliumBlock
	 * extends.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BetterMinecraftExpandedModFluidTypes.LIQUID_HELIUM_TYPE.get(), () -> BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get(),
			() -> BetterMinecraftExpandedModFluids.FLOWING_LIQUID_HELIUM.get()).bucket(() -> BetterMinecraftExpandedModItems.LIQUID_HELIUM_BUCKET.get()).block(() -> (LiquidBlock) BetterMinecraftExpandedModBlocks.LIQUID_HELIUM.get());

	/**
	 * Still source form; it shares PROPERTIES with Flowing.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
