package com.draromex.bettermcplus;

import static com.draromex.bettermcplus.init.BetterMinecraftExpandedModItems.*;

import com.draromex.bettermcplus.init.*;
import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Host;

/**
 * The example: loads the mod through the stand-in host, then plays the game's part in each job.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("1. " + registry.key().location() + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals("better_minecraft_expanded")).count());
		System.out.println("1. no item: " + BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.get(id).asItem() == Items.AIR).map(ResourceLocation::getPath).toList());
		Host.tabs.forEach((tab, entries) -> System.out.println("2. " + tab.location().getPath() + " " + entries.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
		Host.bakedRenderers.forEach((type, renderer) -> System.out.println("3. " + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + " " + renderer.getClass().getSimpleName()));
		Level overworld = new Level(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(overworld);
		BetterMinecraftExpandedModEntities.SATAN.get().create(overworld).interact(player, InteractionHand.MAIN_HAND);
		System.out.println("3. Satan right-clicked: " + player.containerMenu.getClass().getSimpleName() + " in " + Host.screen.getClass().getSimpleName() + " " + Host.graphics.drawn);
		System.out.println("3. leaves colour " + Integer.toHexString(Host.blockColors.colors.get(BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES.get()).getColor(null, null, null, 0)));
		System.out.println("3. helium translucent " + (ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()) == RenderType.translucent()) + " " + (ItemBlockRenderTypes.TYPE_BY_FLUID.get(BetterMinecraftExpandedModFluids.FLOWING_LIQUID_HELIUM.get()) == RenderType.translucent()));
		DimensionSpecialEffects sky = Host.skies.effects.get(ResourceLocation.parse("better_minecraft_expanded:mars"));
		System.out.println("3. Mars fog of " + new Vec3(1, 0.5, 0) + ": " + sky.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0), 1) + ", foggy " + sky.isFoggyAt(0, 0));
		System.out.println("4. bucket holds the source " + (((BucketItem) LIQUID_HELIUM_BUCKET.get()).content == BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()) + ", fluid's bucket " + BuiltInRegistries.ITEM.getKey(((BaseFlowingFluid) BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()).getBucket()));
		for (Entity entity : List.of(new ServerPlayer(overworld), rubyPlayer(overworld), BetterMinecraftExpandedModEntities.SANTA_CLAUS.get().create(overworld), EntityType.BOAT.create(overworld))) {
			String before = describe(entity);
			BetterMinecraftExpandedModBlocks.LIQUID_HELIUM.get().defaultBlockState().entityInside(overworld, BlockPos.ZERO, entity);
			System.out.println("4. in liquid helium: " + before + " -> " + describe(entity));
		}
		LivingEntity struck = BetterMinecraftExpandedModEntities.SANTA_CLAUS.get().create(overworld);
		FREEZE_ROD.get().hurtEnemy(new ItemStack(FREEZE_ROD.get()), struck, player);
		System.out.println("5. freeze rod hits " + describe(struck));
		ServerPlayer toucher = new ServerPlayer(overworld);
		BetterMinecraftExpandedModEntities.FREEZE.get().create(overworld).playerTouch(toucher);
		System.out.println("6. Freeze touched by " + describe(toucher));
		ItemStack sword = new ItemStack(BLIZZARD_SWORD.get());
		for (int tick = 1; tick <= 2; tick++) {
			sword.getItem().inventoryTick(sword, overworld, player, 0, true);
			System.out.println("7. sword tick " + tick + ": frost_aspect " + sword.getEnchantmentLevel(overworld.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("better_minecraft_expanded:frost_aspect")))));
		}
		for (ServerPlayer traveller : List.of(new ServerPlayer(overworld), rubyPlayer(overworld))) {
			Host.travel(traveller, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("better_minecraft_expanded:mars")));
			System.out.println("8. on Mars " + describe(traveller));
			for (int tick = 1; tick <= 200; tick++) {
				Host.tick(traveller.level());
				if (tick == 1 || tick == 79 || tick == 80 || tick == 200)
					System.out.println("8. tick " + tick + " " + describe(traveller));
				if (tick == 5)
					Host.travel(traveller, Level.OVERWORLD);
			}
		}
		for (DeferredItem<Item> egg : List.of(SATAN_SPAWN_EGG, FREEZE_SPAWN_EGG, SANTA_CLAUS_SPAWN_EGG, MACINTOSH_ROBOT_SPAWN_EGG))
			System.out.println("9. " + egg.getId().getPath() + " makes " + describe(((DeferredSpawnEggItem) egg.get()).getType(null).create(overworld)));
	}

	static ServerPlayer rubyPlayer(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(slot.ordinal())))));
		return player;
	}

	static String describe(Entity entity) {
		return (entity instanceof LivingEntity living ? (living.getItemBySlot(EquipmentSlot.FEET).isEmpty() ? "" : "ruby ") + entity.getClass().getSimpleName() + " health " + living.getHealth() + " sick " + living.hasEffect(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS)
				: entity.getClass().getSimpleName()) + " frozen " + entity.getTicksFrozen() + " air " + entity.getAirSupply();
	}
}
