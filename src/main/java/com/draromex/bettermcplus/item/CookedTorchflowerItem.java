package com.draromex.bettermcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Torchflower, cooked.
 */
public class CookedTorchflowerItem extends Item {
	public CookedTorchflowerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
