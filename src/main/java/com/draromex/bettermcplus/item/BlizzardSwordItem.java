package com.draromex.bettermcplus.item;

import com.draromex.bettermcplus.procedures.BlizzardSwordToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** Enchants itself with frost aspect in an inventory. */
public class BlizzardSwordItem extends Item {
	public BlizzardSwordItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		BlizzardSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
