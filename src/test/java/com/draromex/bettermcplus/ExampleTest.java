/*
 * Tests that load the mod once through Host in the static block, then exercise its registries,
 * creative tabs, client setup and gameplay procedures against one shared world. Each test builds a
 * single string from what the code produced and hands it to shows, which prints before asserting,
 * so a failing run still shows the actual value. main runs every @Test method in name order on a
 * fresh instance, without a JUnit runner. describe formats an entity's frozen ticks, air, health
 * and sickness, and ruby equips armour by slot.
 */
package com.draromex.bettermcplus;

import static com.draromex.bettermcplus.init.BetterMinecraftExpandedModEntities.*;
import static com.draromex.bettermcplus.init.BetterMinecraftExpandedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.draromex.bettermcplus.client.renderer.FreezeRenderer;
import com.draromex.bettermcplus.entity.SatanEntity;
import com.draromex.bettermcplus.init.*;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The example and its tests: the host loads the mod, then each feature runs as in the game. */
public class ExampleTest {
	/**
	 * One world shared by every test and helper; each test creates its own entities in it.
	 */
	static final Level WORLD = new Level(Level.OVERWORLD);
	static final String MOD = "better_minecraft_expanded";

	static {
		// Static initialisers run in textual order, so WORLD exists before this load. The load
		// finishes before any test touches a registry.
		Host.load();
	}

	/** Runs each test; each prints what it gave, then checks it. */
	public static void main(String[] args) throws Exception {
		// Sorting by name gives a fixed order, since getDeclaredMethods returns methods in no set
		// order. A failing assertion stops the loop, wrapped in an InvocationTargetException.
		for (Method test : Stream.of(ExampleTest.class.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(Test.class)).sorted(Comparator.comparing(Method::getName)).toList())
			test.invoke(new ExampleTest());
	}

	/**
	 * The comparison uses shown's toString, so expected strings must match list and Vec3
	 * formatting exactly. The print handles null, but the assertion then throws.
	 */
	static void shows(String label, String expected, Object shown) {
		System.out.println(label + ": " + shown);
		assertEquals(expected, shown.toString());
	}

	@Test
	void modFillsItsRegistries() {
		// The first list gives each built-in registry's path with the count of ids in the mod
		// namespace; creative_mode_tab 0 means the mod adds no tabs of its own. The second lists
		// blocks whose item form is air, which are the three portals and the liquid helium block.
		shows("mod entries, blocks without item", "[sound_event 5, fluid 2, mob_effect 1, block 23, entity_type 6, item 43, menu 1, creative_mode_tab 0, fluid_type 1] [mars_portal, liquid_helium, yuletide_portal, magma_dimension_portal]",
				StreamSupport.stream(BuiltInRegistries.REGISTRY.spliterator(), false).map(registry -> registry.key().location().getPath() + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD)).count()).toList() + " "
						+ BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.get(id).asItem() == Items.AIR).map(ResourceLocation::getPath).toList());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Entries appear in the order they were added. mars_sand, mars_stone and desert_reeds each
		// appear in two tabs, while the portals and the helium block appear in none.
		shows("creative tabs", "[building_blocks [manchineel_wood, manchineel_log, manchineel_planks, manchineel_stairs, manchineel_slab, manchineel_fence, manchineel_fence_gate, manchineel_pressure_plate, manchineel_button, mars_sand, mars_cobblestone, mars_stone, mars_stone_bricks, yuletide_ruby_ore, yuletide_permafrost], "
				+ "natural_blocks [manchineel_leaves, desert_reeds_plant, mars_sand, mars_stone, martian_ruby_ore, yuletide_ruby_ore, yuletide_permafrost, lavaroot], tools_and_utilities [mars, liquid_helium_bucket, yuletide, magma_dimension], combat [blizzard_sword, master_sword], "
				+ "food_and_drinks [manchineel_apple, cooked_manchineel_apple, desert_reeds, cooked_pitcher_plant, cooked_torchflower, dead_lavaroot], ingredients [desert_reeds, freeze_rod, freeze_powder, robot_core, robot_limb, robot_endoskeleton, robot_chassis], "
				+ "spawn_eggs [satan_spawn_egg, freeze_spawn_egg, santa_claus_spawn_egg, macintosh_robot_spawn_egg]]",
				Host.getTabs().entrySet().stream().map(tab -> tab.getKey().location().getPath() + " " + tab.getValue().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()).toList());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		BetterMinecraftExpandedModTabs.buildTabContentsVanilla(tab);
		// Building the same tab event a second time throws IllegalArgumentException, so each event
		// can be filled only once.
		assertThrows(IllegalArgumentException.class, () -> BetterMinecraftExpandedModTabs.buildTabContentsVanilla(tab));
		// Accepting the Mars portal, a block with no item, also throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> tab.accept(BetterMinecraftExpandedModBlocks.MARS_PORTAL.get()));
	}

	@Test
	void clientBakesOpensSatansGuiAndColours() {
		ServerPlayer player = new ServerPlayer(WORLD);
		// Interacting as a server player opens Satan's menu, which the check below reads from
		// player.containerMenu.
		SATAN.get().create(WORLD).interact(player, InteractionHand.MAIN_HAND);
		// Sky effects registered under the mod's mars dimension id.
		DimensionSpecialEffects sky = Host.getSkies().getEffects().get(ResourceLocation.fromNamespaceAndPath(MOD, "mars"));
		// Renderers follow the entity register order, and both projectiles get ThrownItemRenderer.
		// The leaves colour is printed in hex and is the same for any arguments, which is why
		// nulls can be passed. The Mars fog colour comes back unchanged at brightness 1, and
		// isFoggyAt is false.
		shows("renderers, Satan's menu, screen, drawn, leaves, helium translucent, Mars fog of (1, 0.5, 0), foggy",
				"[ThrownItemRenderer, SatanRenderer, ThrownItemRenderer, FreezeRenderer, SantaClausRenderer, MacintoshRobotRenderer] SatanGUIMenu SatanGUIScreen [better_minecraft_expanded:textures/screens/satan_gui.png] ff48b518 [true, true] Vec3(x=1.0, y=0.5, z=0.0) false",
				Host.getBakedRenderers().values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList() + " " + player.containerMenu.getClass().getSimpleName() + " " + Host.getScreen().getClass().getSimpleName() + " " + Host.getGraphics().getDrawn() + " "
						+ Integer.toHexString(Host.getBlockColors().getColors().get(BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES.get()).getColor(null, null, null, 0)) + " "
						+ Stream.of(BetterMinecraftExpandedModFluids.LIQUID_HELIUM, BetterMinecraftExpandedModFluids.FLOWING_LIQUID_HELIUM).map(fluid -> ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()) == RenderType.translucent()).toList() + " "
						+ sky.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0), 1) + " " + sky.isFoggyAt(0, 0));
		// With no baked layers available, the Freeze renderer's constructor throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new FreezeRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void liquidHeliumFreezesPlayersWithoutTheWholeRubySet() {
		// Five cases: a bare player, a player in all four ruby pieces, a player without boots, a
		// passive mob and a boat.
		List<Entity> inside = List.of(new ServerPlayer(WORLD), ruby(EquipmentSlot.values()), ruby(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), SANTA_CLAUS.get().create(WORLD), EntityType.BOAT.create(WORLD));
		// Calling entityInside on the block state reaches LiquidHeliumBlock's override and its
		// procedure for each entity.
		inside.forEach(entity -> BetterMinecraftExpandedModBlocks.LIQUID_HELIUM.get().defaultBlockState().entityInside(WORLD, BlockPos.ZERO, entity));
		// Only the full ruby set protects a player. The bare and bootless players reach 666 frozen
		// ticks and drop from 20 to 16 health, Santa stays at 0 frozen ticks and 40 health, and
		// the boat, not being living, shows only its frozen ticks. The leading true confirms that
		// the bucket holds the still source fluid.
		shows("bucket holds source, fluid's bucket, frozen/air/health in helium: player, ruby one, bootless, mob, boat", "true better_minecraft_expanded:liquid_helium_bucket [666/300/16.0, 0/300/20.0, 666/300/16.0, 0/300/40.0, 0]",
				(((BucketItem) LIQUID_HELIUM_BUCKET.get()).content == BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()) + " " + BuiltInRegistries.ITEM.getKey(((BaseFlowingFluid) BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()).getBucket()) + " "
						+ inside.stream().map(ExampleTest::describe).toList());
	}

	@Test
	void freezeRodFreezesWhatItHits() {
		LivingEntity mob = SANTA_CLAUS.get().create(WORLD);
		// A null attacker works because the rod ignores it.
		FREEZE_ROD.get().hurtEnemy(new ItemStack(FREEZE_ROD.get()), mob, null);
		// Santa starts at 40 health; one hit freezes it to 666 ticks and leaves 35, which is 5
		// less.
		shows("a mob hit by the freeze rod", "666/300/35.0", describe(mob));
	}

	@Test
	void touchingTheFreezeFreezesThePlayer() {
		ServerPlayer player = new ServerPlayer(WORLD);
		// One touch takes the player from 20 to 15 health and sets frozen ticks to 666.
		FREEZE.get().create(WORLD).playerTouch(player);
		shows("a player touching the Freeze", "666/300/15.0", describe(player));
	}

	@Test
	void blizzardSwordGetsFrostAspectTwoOnce() {
		ItemStack sword = new ItemStack(BLIZZARD_SWORD.get());
		// Both ticks read level 2, so repeated inventory ticks do not raise the level. The entity
		// is null because the procedure receives only the world and the stack.
		shows("sword's frost_aspect per inventory tick", "[2, 2]", Stream.of(1, 2).map(tick -> {
			sword.getItem().inventoryTick(sword, WORLD, null, 0, true);
			// The enchantment key is looked up in the mod's namespace.
			return sword.getEnchantmentLevel(WORLD.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(MOD, "frost_aspect"))));
		}).toList());
	}

	@Test
	void marsSickensFreezesAndSuffocatesLaterUntilLeft() {
		List<String> seen = new ArrayList<>();
		// A bare player and a player in the full ruby set each go to Mars and are ticked 200
		// times, returning to the overworld after tick 5.
		for (ServerPlayer player : List.of(new ServerPlayer(WORLD), ruby(EquipmentSlot.values()))) {
			Host.travel(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(MOD, "mars")));
			seen.add(describe(player));
			for (int tick = 1; tick <= 200; tick++) {
				Host.tick(player.level());
				// Returning at tick 5 removes the sickness, yet the bare player's frozen ticks and
				// empty air stay in place.
				if (tick == 5)
					Host.travel(player, Level.OVERWORLD);
				// Ticks 79 and 80 bracket the first health loss of the bare player.
				if (tick == 1 || tick == 79 || tick == 80 || tick == 200)
					seen.add(tick + ": " + describe(player));
			}
		}
		// The bare player is sick on arrival and at tick 1, then at tick 1 shows 666 frozen ticks
		// and 0 air; health falls to 18 at tick 80 and 10 at tick 200. The ruby player keeps
		// 0/300/20.0 on every sample.
		shows("player, ruby player on Mars, home after tick 5", "[0/300/20.0 sick, 1: 666/0/20.0 sick, 79: 666/0/20.0, 80: 666/0/18.0, 200: 666/0/10.0, 0/300/20.0 sick, 1: 0/300/20.0 sick, 79: 0/300/20.0, 80: 0/300/20.0, 200: 0/300/20.0]", seen);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirHealth() {
		shows("eggs, mobs, health", "[satan_spawn_egg SatanEntity 300.0, freeze_spawn_egg FreezeEntity 20.0, santa_claus_spawn_egg SantaClausEntity 40.0, macintosh_robot_spawn_egg MacintoshRobotEntity 30.0]",
				Stream.of(SATAN_SPAWN_EGG, FREEZE_SPAWN_EGG, SANTA_CLAUS_SPAWN_EGG, MACINTOSH_ROBOT_SPAWN_EGG).map(egg -> {
					// getType(null) reads the egg's type without stack data. Creating it through
					// the registered type picks up registerAttributes' set, hence the listed
					// health.
					LivingEntity mob = (LivingEntity) ((DeferredSpawnEggItem) egg.get()).getType(null).create(WORLD);
					return egg.getId().getPath() + " " + mob.getClass().getSimpleName() + " " + mob.getHealth();
				}).toList());
		// A newly built satan type is not the registered one and so has no attributes; creating an
		// entity from it throws IllegalStateException.
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(SatanEntity::new, MobCategory.MONSTER).build("satan").create(WORLD));
	}

	/**
	 * Equips armour from the better_minecraft namespace, not this mod's. Each slot's ordinal picks
	 * helmet, chestplate, leggings or boots, so only slots with an ordinal below four can be
	 * passed.
	 */
	static ServerPlayer ruby(EquipmentSlot... worn) {
		ServerPlayer player = new ServerPlayer(WORLD);
		for (EquipmentSlot slot : worn)
			player.setItemSlot(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(slot.ordinal())))));
		return player;
	}

	/**
	 * Gives frozen ticks, then, for living entities, air and health, plus " sick" while Mars
	 * sickness is active. For example, 666/300/16.0 is a frozen player with full air and 16
	 * health; a boat gives only 0.
	 */
	static String describe(Entity entity) {
		return entity.getTicksFrozen() + (entity instanceof LivingEntity living ? "/" + entity.getAirSupply() + "/" + living.getHealth() + (living.hasEffect(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS) ? " sick" : "") : "");
	}
}
