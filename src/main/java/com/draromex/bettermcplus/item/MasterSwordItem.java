/*
 * Netherite-tier sword with 3 bonus attack damage and -2.4 attack speed, with no behaviour
 * overridden.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.*;

/** The master sword, of netherite. */
public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
