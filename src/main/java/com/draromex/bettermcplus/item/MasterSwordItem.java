package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** The master sword. */
public class MasterSwordItem extends Item {
	public MasterSwordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
