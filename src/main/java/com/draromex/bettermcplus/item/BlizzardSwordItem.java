/*
 * Diamond-tier sword with 3 bonus attack damage and -2.4 attack speed. On every inventory tick it
 * does the default item tick, then passes the level and its own stack to the frost-aspect
 * procedure.
 */
package com.draromex.bettermcplus.item;

import com.draromex.bettermcplus.procedures.BlizzardSwordToolInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** A diamond sword that enchants itself with frost aspect in an inventory. */
public class BlizzardSwordItem extends SwordItem {
	public BlizzardSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs for any slot, whether the stack is selected or not. Because the
		// entity is not passed on, a null entity also works here.
		BlizzardSwordToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
