package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/**
 * A netherite-tier sword.
 */
public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
