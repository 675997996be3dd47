package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/** A satanic contract. */
public class SatanicContractItem extends Item {
	public SatanicContractItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
