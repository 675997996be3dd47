package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** Named after the magma dimension. */
public class MagmaDimensionItem extends Item {
	public MagmaDimensionItem() {
		super(new Item.Properties());
	}
}
