package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/**
 * Plain item: stacks to 64 with default rarity.
 */
public class SatanicContractItem extends Item {
	public SatanicContractItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
