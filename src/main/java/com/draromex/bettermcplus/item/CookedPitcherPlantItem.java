package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/** A cooked pitcher plant. */
public class CookedPitcherPlantItem extends Item {
	public CookedPitcherPlantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
