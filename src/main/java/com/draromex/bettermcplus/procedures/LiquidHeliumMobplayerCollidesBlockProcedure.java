/*
 * Punishes players who touch the block unless they wear the full ruby armor set. The entity must
 * not be a Boat, must be a Player, and must lack at least one of the four ruby pieces. Each slot's
 * item is compared against the registry entry for its ruby piece, so one missing or different
 * piece is enough. A player who qualifies gets a frozen-tick count of 666 and 4 freeze damage, and
 * null entities are ignored.
 */
package com.draromex.bettermcplus.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LiquidHeliumMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: a player in a ruby helmet, chestplate and leggings but iron boots fails the
		// boots comparison, so the OR is true and that player is frozen and hurt.
		if (!(entity instanceof Boat) && (((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_helmet"))
				|| ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_chestplate"))
				|| ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_leggings"))
				|| ((entity instanceof LivingEntity living ? living.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() != BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_boots")))
				&& (entity instanceof Player || entity instanceof ServerPlayer)) {
			entity.setTicksFrozen(666);
			// holderOrThrow resolves the freeze damage type from the level and throws if it cannot
			// be found.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 4);
		}
	}
}
