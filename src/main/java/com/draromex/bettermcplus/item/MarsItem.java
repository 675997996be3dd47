package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/**
 * Plain item named after Mars: stacks to 64 with default rarity.
 */
public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
