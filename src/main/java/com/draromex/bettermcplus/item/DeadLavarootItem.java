/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** A dead lavaroot. */
public class DeadLavarootItem extends Item {
	public DeadLavarootItem() {
		super(new Item.Properties());
	}
}
