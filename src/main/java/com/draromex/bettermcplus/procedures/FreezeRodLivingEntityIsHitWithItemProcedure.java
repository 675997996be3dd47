/*
 * Applies a freeze to the hit entity: its frozen-tick count is set to 666 and it takes 5 damage of
 * the built-in freeze type, while null is ignored.
 */
package com.draromex.bettermcplus.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FreezeRodLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(666);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 5);
	}
}
