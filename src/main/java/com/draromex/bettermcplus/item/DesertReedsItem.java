package com.draromex.bettermcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Desert reeds; food and an ingredient.
 */
public class DesertReedsItem extends Item {
	public DesertReedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
