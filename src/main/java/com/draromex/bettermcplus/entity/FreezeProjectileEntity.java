/*
 * Throwable projectile whose default item is the registered freeze powder. That item is used when
 * no other item has been set on the projectile.
 */
package com.draromex.bettermcplus.entity;

import com.draromex.bettermcplus.init.BetterMinecraftExpandedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/** A thrown freeze shot. */
public class FreezeProjectileEntity extends ThrowableItemProjectile {
	public FreezeProjectileEntity(EntityType<? extends FreezeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up on each call, so the powder item must already be registered.
		return BetterMinecraftExpandedModItems.FREEZE_POWDER.get();
	}
}
