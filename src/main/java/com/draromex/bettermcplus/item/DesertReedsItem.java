package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** Desert reeds. */
public class DesertReedsItem extends Item {
	public DesertReedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
