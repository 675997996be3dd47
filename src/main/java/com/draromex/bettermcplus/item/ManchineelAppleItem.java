/*
 * Default-property item; no food or effect data is attached here.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** A manchineel apple. */
public class ManchineelAppleItem extends Item {
	public ManchineelAppleItem() {
		super(new Item.Properties());
	}
}
