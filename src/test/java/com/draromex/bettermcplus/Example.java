package com.draromex.bettermcplus;

import static com.draromex.bettermcplus.init.BetterMinecraftExpandedModItems.*;

import com.draromex.bettermcplus.init.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Host;

/**
 * The example: loads the mod through the stand-in host and shows each job.
 */
public class Example {
	static final String MOD = "better_minecraft_expanded";

	public static void main(String[] args) throws Exception {
		Host.load();
		System.out.println("1. Registries, entries under " + MOD + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("   " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD)).count());
		System.out.println("   blocks with no item: " + BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(MOD) && BuiltInRegistries.BLOCK.get(id).asItem() == Items.AIR).map(ResourceLocation::getPath).toList());
		System.out.println("2. Creative tabs:");
		Host.tabs.forEach((tab, entries) -> System.out.println("   " + tab.location().getPath() + " " + entries.size() + ": " + entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		System.out.println("3. Client:");
		Host.bakedRenderers.forEach((type, renderer) -> System.out.println("   " + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + " baked: " + renderer.getClass().getSimpleName()));
		System.out.println("   model layers: " + Host.layers.layers.keySet().stream().map(layer -> layer.getModel().getPath()).sorted().toList());
		Level overworld = new Level(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(overworld);
		((Mob) BetterMinecraftExpandedModEntities.SATAN.get().create(overworld)).interact(player, InteractionHand.MAIN_HAND);
		System.out.println("   right-click on Satan: server menu " + player.containerMenu.getClass().getSimpleName() + ", screen " + Host.screen.getClass().getSimpleName() + " showing " + Host.screen.getMenu().getClass().getSimpleName() + ", drawn " + Host.graphics.drawn);
		System.out.println("   leaves colour: " + Integer.toHexString(Host.blockColors.colors.get(BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES.get()).getColor(null, null, null, 0)));
		System.out.println("   helium layers translucent: " + List.of(BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get(), BetterMinecraftExpandedModFluids.FLOWING_LIQUID_HELIUM.get()).stream().map(fluid -> net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid) == net.minecraft.client.renderer.RenderType.translucent()).toList());
		var sky = Host.skies.effects.get(ResourceLocation.parse(MOD + ":mars"));
		System.out.println("   Mars sky: fog of (0.8, 0.3, 0.1) is " + sky.getBrightnessDependentFogColor(new Vec3(0.8, 0.3, 0.1), 1f) + ", foggy at 0,0: " + sky.isFoggyAt(0, 0));
		System.out.println("4. Liquid helium bucket holds the source: " + (((BucketItem) LIQUID_HELIUM_BUCKET.get()).content == BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()) + ", fluid's bucket: " + BuiltInRegistries.ITEM.getKey(((BaseFlowingFluid) BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()).getBucket()));
		for (Entity entity : List.of(new ServerPlayer(overworld), rubyPlayer(overworld), SANTA_CLAUS_SPAWN_EGG_type().create(overworld), EntityType.BOAT.create(overworld))) {
			BetterMinecraftExpandedModBlocks.LIQUID_HELIUM.get().defaultBlockState().entityInside(overworld, BlockPos.ZERO, entity);
			System.out.println("   inside liquid helium: " + describe(entity));
		}
		LivingEntity struck = (LivingEntity) SANTA_CLAUS_SPAWN_EGG_type().create(overworld);
		FREEZE_ROD.get().hurtEnemy(new ItemStack(FREEZE_ROD.get()), struck, player);
		System.out.println("5. Freeze rod hits a Santa Claus: " + describe(struck));
		ServerPlayer toucher = new ServerPlayer(overworld);
		BetterMinecraftExpandedModEntities.FREEZE.get().create(overworld).playerTouch(toucher);
		System.out.println("6. A player touches the Freeze: " + describe(toucher));
		ItemStack sword = new ItemStack(BLIZZARD_SWORD.get());
		var frostAspect = overworld.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(net.minecraft.core.registries.Registries.ENCHANTMENT, ResourceLocation.parse(MOD + ":frost_aspect")));
		for (int tick = 1; tick <= 2; tick++) {
			sword.getItem().inventoryTick(sword, overworld, player, 0, true);
			System.out.println("7. Blizzard sword after inventory tick " + tick + ": frost_aspect " + sword.getEnchantmentLevel(frostAspect));
		}
		System.out.println("8. Mars:");
		ServerPlayer traveller = new ServerPlayer(overworld);
		overworld.addFreshEntity(traveller);
		Host.travel(traveller, ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse(MOD + ":mars")));
		System.out.println("   arrived: sick " + traveller.hasEffect(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS) + ", " + describe(traveller));
		for (int tick = 1; tick <= 80; tick++) {
			Host.tick(traveller.level());
			if (tick == 1 || tick == 5 || tick == 79 || tick == 80)
				System.out.println("   after tick " + tick + ": " + describe(traveller) + ", air " + traveller.getAirSupply());
			if (tick == 5) {
				Host.travel(traveller, Level.OVERWORLD);
				System.out.println("   back in the overworld: sick " + traveller.hasEffect(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS));
			}
		}
		for (int tick = 81; tick <= 200; tick++)
			Host.tick(traveller.level());
		System.out.println("   120 ticks later: " + describe(traveller));
		System.out.println("9. Spawn eggs:");
		for (DeferredItem<Item> egg : List.of(SATAN_SPAWN_EGG, FREEZE_SPAWN_EGG, SANTA_CLAUS_SPAWN_EGG, MACINTOSH_ROBOT_SPAWN_EGG)) {
			LivingEntity mob = (LivingEntity) ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(overworld);
			System.out.println("   " + egg.getId().getPath() + " makes " + mob.getClass().getSimpleName() + " with health " + mob.getHealth());
		}
	}

	static EntityType<?> SANTA_CLAUS_SPAWN_EGG_type() {
		return BetterMinecraftExpandedModEntities.SANTA_CLAUS.get();
	}

	/** A player wearing the whole ruby set of the companion mod. */
	static ServerPlayer rubyPlayer(Level level) {
		ServerPlayer player = new ServerPlayer(level);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.setItemSlot(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(slot.ordinal())))));
		return player;
	}

	static String describe(Entity entity) {
		return entity.getClass().getSimpleName() + " frozen " + entity.getTicksFrozen() + (entity instanceof LivingEntity living ? ", health " + living.getHealth() : "");
	}
}
