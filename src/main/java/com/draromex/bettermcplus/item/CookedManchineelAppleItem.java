package com.draromex.bettermcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Manchineel apple, cooked.
 */
public class CookedManchineelAppleItem extends Item {
	public CookedManchineelAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
