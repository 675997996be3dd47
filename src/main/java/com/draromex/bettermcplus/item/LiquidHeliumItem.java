/*
 * Bucket holding the still liquid helium fluid. It stacks only to one and leaves an empty bucket
 * when used in crafting.
 */
package com.draromex.bettermcplus.item;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModFluids;

import net.minecraft.world.item.*;

/** A bucket of liquid helium. */
public class LiquidHeliumItem extends BucketItem {
	public LiquidHeliumItem() {
		super(BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
