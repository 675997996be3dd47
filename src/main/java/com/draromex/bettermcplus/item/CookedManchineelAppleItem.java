package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** A cooked manchineel apple. */
public class CookedManchineelAppleItem extends Item {
	public CookedManchineelAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
