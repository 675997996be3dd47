/*
 * Plain item with default properties and no overridden behaviour.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** Named after Mars. */
public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties());
	}
}
