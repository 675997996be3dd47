/*
 * Item that, on each hit, runs the freeze procedure on the struck entity in that entity's level.
 * Item's default hit handling then decides the result.
 */
package com.draromex.bettermcplus.item;

import com.draromex.bettermcplus.procedures.FreezeRodLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

/** Freezes what it strikes. */
public class FreezeRodItem extends Item {
	public FreezeRodItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker is never used here, so a null attacker is accepted.
		FreezeRodLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
