package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** A dead lavaroot. */
public class DeadLavarootItem extends Item {
	public DeadLavarootItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
