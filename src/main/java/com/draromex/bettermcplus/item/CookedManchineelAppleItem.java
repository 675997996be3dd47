/*
 * Plain item with default properties; no food component is set here.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** A cooked manchineel apple. */
public class CookedManchineelAppleItem extends Item {
	public CookedManchineelAppleItem() {
		super(new Item.Properties());
	}
}
