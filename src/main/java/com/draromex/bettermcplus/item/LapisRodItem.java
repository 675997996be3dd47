/*
 * Plain item with no behavior of its own, set to stack to 64 with common rarity.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisRodItem extends Item {
	public LapisRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
