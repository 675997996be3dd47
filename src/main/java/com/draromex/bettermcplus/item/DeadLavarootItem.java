package com.draromex.bettermcplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * A dead lavaroot; barely food.
 */
public class DeadLavarootItem extends Item {
	public DeadLavarootItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
