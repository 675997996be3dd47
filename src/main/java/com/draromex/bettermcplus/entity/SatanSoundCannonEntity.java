/*
 * Throwable projectile whose default item is the vanilla fire charge, so with no item set it
 * carries a fire charge.
 */
package com.draromex.bettermcplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** Satan's sound cannon shot. */
public class SatanSoundCannonEntity extends ThrowableItemProjectile {
	public SatanSoundCannonEntity(EntityType<? extends SatanSoundCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
