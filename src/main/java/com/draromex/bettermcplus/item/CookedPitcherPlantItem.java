package com.draromex.bettermcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Pitcher plant, cooked.
 */
public class CookedPitcherPlantItem extends Item {
	public CookedPitcherPlantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
