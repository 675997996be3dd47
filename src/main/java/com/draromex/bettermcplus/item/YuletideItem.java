package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;

/** Named after the Yuletide. */
public class YuletideItem extends Item {
	public YuletideItem() {
		super(new Item.Properties());
	}
}
