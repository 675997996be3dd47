package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/**
 * Plain item named after the Yuletide: stacks to 64 with default rarity.
 */
public class YuletideItem extends Item {
	public YuletideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
