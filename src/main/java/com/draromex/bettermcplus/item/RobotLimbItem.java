/*
 * Plain item with no behavior of its own, fire resistant, stacking to 64, with common rarity.
 */
package com.draromex.bettermcplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RobotLimbItem extends Item {
	public RobotLimbItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
