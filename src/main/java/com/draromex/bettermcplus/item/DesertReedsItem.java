/*
 * Default-property item. It extends Item rather than BlockItem, so it does not place a block.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** Desert reeds. */
public class DesertReedsItem extends Item {
	public DesertReedsItem() {
		super(new Item.Properties());
	}
}
