/*
 * Item with default properties and no overrides; it sets no food values itself.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** A cooked pitcher plant. */
public class CookedPitcherPlantItem extends Item {
	public CookedPitcherPlantItem() {
		super(new Item.Properties());
	}
}
