/*
 * Item with default properties; nothing here reacts to use or holding.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** A satanic contract. */
public class SatanicContractItem extends Item {
	public SatanicContractItem() {
		super(new Item.Properties());
	}
}
