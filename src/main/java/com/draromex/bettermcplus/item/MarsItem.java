package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/** Named after Mars. */
public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
