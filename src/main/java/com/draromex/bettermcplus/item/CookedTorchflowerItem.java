package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** A cooked torchflower. */
public class CookedTorchflowerItem extends Item {
	public CookedTorchflowerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
