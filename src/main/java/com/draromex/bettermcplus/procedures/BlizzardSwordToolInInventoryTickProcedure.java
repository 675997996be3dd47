/*
 * Keeps the item stack enchanted with frost_aspect. Whenever the stack's level of that enchantment
 * reads 0, it gets the enchantment at level 2, so a stack that already has any level is left as it
 * is.
 */
package com.draromex.bettermcplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The enchantment holder is looked up in the level's registry on each call, and getOrThrow
		// throws if the key is not registered, so the enchantment must exist in the loaded data.
		if (itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("better_minecraft_expanded:frost_aspect")))) == 0) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("better_minecraft_expanded:frost_aspect"))), 2);
		}
	}
}
