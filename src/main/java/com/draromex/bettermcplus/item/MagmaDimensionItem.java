package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/**
 * Plain item named after the magma dimension: stacks to 64 with default rarity.
 */
public class MagmaDimensionItem extends Item {
	public MagmaDimensionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
