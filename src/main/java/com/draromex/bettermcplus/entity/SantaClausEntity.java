/*
 * Passive-category mob with no overrides. createAttributes adds 40 max health to Mob defaults, and
 * the entity registry class puts this set for its type.
 */
package com.draromex.bettermcplus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

/** Santa Claus, a peaceful creature. */
public class SantaClausEntity extends Mob {
	public SantaClausEntity(EntityType<SantaClausEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 40);
	}
}
