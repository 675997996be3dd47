/*
 * Default-property item with no food component and no overridden behaviour.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** A cooked torchflower. */
public class CookedTorchflowerItem extends Item {
	public CookedTorchflowerItem() {
		super(new Item.Properties());
	}
}
