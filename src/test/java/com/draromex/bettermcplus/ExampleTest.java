package com.draromex.bettermcplus;

import static com.draromex.bettermcplus.init.BetterMinecraftExpandedModEntities.*;
import static com.draromex.bettermcplus.init.BetterMinecraftExpandedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.draromex.bettermcplus.client.renderer.FreezeRenderer;
import com.draromex.bettermcplus.entity.SatanEntity;
import com.draromex.bettermcplus.init.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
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
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;
import standin.Host;

/**
 * The example and its tests: the stand-in host loads the mod, then each job runs as the game runs it.
 */
public class ExampleTest {
	static final Level OVERWORLD = new Level(Level.OVERWORLD);

	public static void main(String[] args) throws Exception {
		Host.load();
		for (String job : List.of(registries(), tabs(), client(), liquidHelium(), freezeRod(), freezeMob(), blizzardSword(), mars(), spawnEggs()))
			System.out.println(job);
	}

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static String registries() {
		return "1. mod entries " + StreamSupport.stream(BuiltInRegistries.REGISTRY.spliterator(), false).map(registry -> registry.key().location().getPath() + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals("better_minecraft_expanded")).count()).toList()
				+ ", blocks without item " + BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.BLOCK.get(id).asItem() == Items.AIR).map(ResourceLocation::getPath).toList();
	}

	static String tabs() {
		return "2. tabs " + Host.getTabs().entrySet().stream().map(tab -> tab.getKey().location().getPath() + " " + tab.getValue().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()).toList();
	}

	static String client() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		SATAN.get().create(OVERWORLD).interact(player, InteractionHand.MAIN_HAND);
		DimensionSpecialEffects sky = Host.getSkies().getEffects().get(ResourceLocation.parse("better_minecraft_expanded:mars"));
		return "3. renderers " + Host.getBakedRenderers().values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList() + ", right-click on Satan opens " + player.containerMenu.getClass().getSimpleName() + " in "
				+ Host.getScreen().getClass().getSimpleName() + " drawing " + Host.getGraphics().getDrawn() + ", leaves colour " + Integer.toHexString(Host.getBlockColors().getColors().get(BetterMinecraftExpandedModBlocks.MANCHINEEL_LEAVES.get()).getColor(null, null, null, 0))
				+ ", helium layers " + Stream.of(BetterMinecraftExpandedModFluids.LIQUID_HELIUM, BetterMinecraftExpandedModFluids.FLOWING_LIQUID_HELIUM).map(fluid -> ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()) == RenderType.translucent()).toList()
				+ ", Mars fog of (1, 0.5, 0) " + sky.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0), 1) + " foggy " + sky.isFoggyAt(0, 0);
	}

	static String liquidHelium() {
		List<Entity> inside = List.of(new ServerPlayer(OVERWORLD), rubyPlayer(EquipmentSlot.values()), rubyPlayer(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), SANTA_CLAUS.get().create(OVERWORLD), EntityType.BOAT.create(OVERWORLD));
		inside.forEach(entity -> BetterMinecraftExpandedModBlocks.LIQUID_HELIUM.get().defaultBlockState().entityInside(OVERWORLD, BlockPos.ZERO, entity));
		return "4. bucket of the source " + (((BucketItem) LIQUID_HELIUM_BUCKET.get()).content == BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()) + " and the fluid's bucket "
				+ BuiltInRegistries.ITEM.getKey(((BaseFlowingFluid) BetterMinecraftExpandedModFluids.LIQUID_HELIUM.get()).getBucket()) + ", inside liquid helium: player, ruby player, player without boots, mob, boat " + inside.stream().map(ExampleTest::describe).toList();
	}

	static String freezeRod() {
		LivingEntity struck = SANTA_CLAUS.get().create(OVERWORLD);
		FREEZE_ROD.get().hurtEnemy(new ItemStack(FREEZE_ROD.get()), struck, null);
		return "5. freeze rod hits a mob " + describe(struck);
	}

	static String freezeMob() {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		FREEZE.get().create(OVERWORLD).playerTouch(player);
		return "6. the Freeze touched by a player " + describe(player);
	}

	static String blizzardSword() {
		ItemStack sword = new ItemStack(BLIZZARD_SWORD.get());
		Holder<net.minecraft.world.item.enchantment.Enchantment> frostAspect = OVERWORLD.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("better_minecraft_expanded:frost_aspect")));
		List<Integer> levels = new ArrayList<>();
		for (int tick = 0; tick < 2; tick++) {
			sword.getItem().inventoryTick(sword, OVERWORLD, null, 0, true);
			levels.add(sword.getEnchantmentLevel(frostAspect));
		}
		return "7. blizzard sword's frost_aspect after each inventory tick " + levels;
	}

	static String mars() {
		List<String> seen = new ArrayList<>();
		for (ServerPlayer player : List.of(new ServerPlayer(OVERWORLD), rubyPlayer(EquipmentSlot.values()))) {
			Host.travel(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("better_minecraft_expanded:mars")));
			seen.add("arrived " + describe(player));
			for (int tick = 1; tick <= 200; tick++) {
				Host.tick(player.level());
				if (tick == 5)
					Host.travel(player, Level.OVERWORLD);
				if (tick == 1 || tick == 79 || tick == 80 || tick == 200)
					seen.add("tick " + tick + " " + describe(player));
			}
		}
		return "8. on Mars, back home after tick 5: player " + seen.subList(0, 5) + ", ruby player " + seen.subList(5, 10);
	}

	static String spawnEggs() {
		return "9. spawn eggs make " + Stream.of(SATAN_SPAWN_EGG, FREEZE_SPAWN_EGG, SANTA_CLAUS_SPAWN_EGG, MACINTOSH_ROBOT_SPAWN_EGG).map(egg -> ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(OVERWORLD))
				.map(mob -> mob.getClass().getSimpleName() + " " + ((LivingEntity) mob).getHealth()).toList();
	}

	static ServerPlayer rubyPlayer(EquipmentSlot... worn) {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		for (EquipmentSlot slot : worn)
			player.setItemSlot(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("better_minecraft:ruby_armor_" + List.of("helmet", "chestplate", "leggings", "boots").get(slot.ordinal())))));
		return player;
	}

	static String describe(Entity entity) {
		return entity instanceof LivingEntity living ? "frozen " + entity.getTicksFrozen() + " air " + entity.getAirSupply() + " health " + living.getHealth() + (living.hasEffect(BetterMinecraftExpandedModMobEffects.MARS_SICKNESS) ? " sick" : "") : "frozen " + entity.getTicksFrozen();
	}

	@Test
	void modFillsItsRegistries() {
		assertEquals("1. mod entries [sound_event 5, fluid 2, mob_effect 1, block 23, entity_type 6, item 43, menu 1, creative_mode_tab 0, fluid_type 1], blocks without item [mars_portal, liquid_helium, yuletide_portal, magma_dimension_portal]", registries());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		assertEquals("2. tabs [building_blocks [manchineel_wood, manchineel_log, manchineel_planks, manchineel_stairs, manchineel_slab, manchineel_fence, manchineel_fence_gate, manchineel_pressure_plate, manchineel_button, mars_sand, mars_cobblestone, mars_stone, mars_stone_bricks, yuletide_ruby_ore, yuletide_permafrost], "
				+ "natural_blocks [manchineel_leaves, desert_reeds_plant, mars_sand, mars_stone, martian_ruby_ore, yuletide_ruby_ore, yuletide_permafrost, lavaroot], redstone_blocks [], tools_and_utilities [mars, liquid_helium_bucket, yuletide, magma_dimension], combat [blizzard_sword, master_sword], "
				+ "food_and_drinks [manchineel_apple, cooked_manchineel_apple, desert_reeds, cooked_pitcher_plant, cooked_torchflower, dead_lavaroot], ingredients [desert_reeds, freeze_rod, freeze_powder, robot_core, robot_limb, robot_endoskeleton, robot_chassis], "
				+ "spawn_eggs [satan_spawn_egg, freeze_spawn_egg, santa_claus_spawn_egg, macintosh_robot_spawn_egg]]", tabs());
	}

	@Test
	void aTabRejectsAirAndTheSameItemTwice() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		BetterMinecraftExpandedModTabs.buildTabContentsVanilla(tab);
		assertThrows(IllegalArgumentException.class, () -> BetterMinecraftExpandedModTabs.buildTabContentsVanilla(tab));
		assertThrows(IllegalArgumentException.class, () -> tab.accept(BetterMinecraftExpandedModBlocks.MARS_PORTAL.get()));
	}

	@Test
	void clientRendersOpensSatansGuiAndColours() {
		assertEquals("3. renderers [ThrownItemRenderer, SatanRenderer, ThrownItemRenderer, FreezeRenderer, SantaClausRenderer, MacintoshRobotRenderer], right-click on Satan opens SatanGUIMenu in SatanGUIScreen drawing [better_minecraft_expanded:textures/screens/satan_gui.png], "
				+ "leaves colour ff48b518, helium layers [true, true], Mars fog of (1, 0.5, 0) Vec3(x=1.0, y=0.5, z=0.0) foggy false", client());
	}

	@Test
	void aModelLayerNobodyRegisteredFailsToBake() {
		assertThrows(IllegalArgumentException.class, () -> new FreezeRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void liquidHeliumFreezesPlayersWithoutTheWholeRubySet() {
		assertEquals("4. bucket of the source true and the fluid's bucket better_minecraft_expanded:liquid_helium_bucket, inside liquid helium: player, ruby player, player without boots, mob, boat "
				+ "[frozen 666 air 300 health 16.0, frozen 0 air 300 health 20.0, frozen 666 air 300 health 16.0, frozen 0 air 300 health 40.0, frozen 0]", liquidHelium());
	}

	@Test
	void freezeRodFreezesWhatItHits() {
		assertEquals("5. freeze rod hits a mob frozen 666 air 300 health 35.0", freezeRod());
	}

	@Test
	void touchingTheFreezeFreezesThePlayer() {
		assertEquals("6. the Freeze touched by a player frozen 666 air 300 health 15.0", freezeMob());
	}

	@Test
	void blizzardSwordGetsFrostAspectTwoOnce() {
		assertEquals("7. blizzard sword's frost_aspect after each inventory tick [2, 2]", blizzardSword());
	}

	@Test
	void marsSickensFreezesAndSuffocatesLaterUntilLeft() {
		assertEquals("8. on Mars, back home after tick 5: player [arrived frozen 0 air 300 health 20.0 sick, tick 1 frozen 666 air 0 health 20.0 sick, tick 79 frozen 666 air 0 health 20.0, tick 80 frozen 666 air 0 health 18.0, tick 200 frozen 666 air 0 health 10.0], "
				+ "ruby player [arrived frozen 0 air 300 health 20.0 sick, tick 1 frozen 0 air 300 health 20.0 sick, tick 79 frozen 0 air 300 health 20.0, tick 80 frozen 0 air 300 health 20.0, tick 200 frozen 0 air 300 health 20.0]", mars());
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirHealth() {
		assertEquals("9. spawn eggs make [SatanEntity 300.0, FreezeEntity 20.0, SantaClausEntity 40.0, MacintoshRobotEntity 30.0]", spawnEggs());
	}

	@Test
	void aMobWhoseTypeGotNoAttributesIsRefused() {
		assertThrows(IllegalStateException.class, () -> EntityType.Builder.of(SatanEntity::new, MobCategory.MONSTER).build("satan").create(OVERWORLD));
	}
}
