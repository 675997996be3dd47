package com.draromex.bettermcplus;

import static org.junit.jupiter.api.Assertions.*;

import com.draromex.bettermcplus.client.renderer.FreezeRenderer;
import com.draromex.bettermcplus.entity.SatanEntity;
import com.draromex.bettermcplus.init.*;
import java.io.*;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

/**
 * Each job as the example shows it, having loaded the mod as the host does; then the rules that the jobs rest on.
 */
class ModTest {
	static String shown;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Example.main(null);
		} finally {
			System.setOut(stdout);
		}
		shown = out.toString();
	}

	static void shows(String... lines) {
		for (String line : lines)
			assertTrue(shown.contains(line + "\n"), line);
	}

	@Test
	void modFillsItsRegistries() {
		shows("sound_event 5", "fluid 2", "mob_effect 1", "block 23", "entity_type 6", "item 43", "menu 1", "fluid_type 1", "no item: [mars_portal, liquid_helium, yuletide_portal, magma_dimension_portal]");
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		shows("building_blocks [manchineel_wood, manchineel_log, manchineel_planks, manchineel_stairs, manchineel_slab, manchineel_fence, manchineel_fence_gate, manchineel_pressure_plate, manchineel_button, mars_sand, mars_cobblestone, mars_stone, mars_stone_bricks, yuletide_ruby_ore, yuletide_permafrost]",
				"natural_blocks [manchineel_leaves, desert_reeds_plant, mars_sand, mars_stone, martian_ruby_ore, yuletide_ruby_ore, yuletide_permafrost, lavaroot]", "redstone_blocks []", "tools_and_utilities [mars, liquid_helium_bucket, yuletide, magma_dimension]",
				"combat [blizzard_sword, master_sword]", "food_and_drinks [manchineel_apple, cooked_manchineel_apple, desert_reeds, cooked_pitcher_plant, cooked_torchflower, dead_lavaroot]",
				"ingredients [desert_reeds, freeze_rod, freeze_powder, robot_core, robot_limb, robot_endoskeleton, robot_chassis]", "spawn_eggs [satan_spawn_egg, freeze_spawn_egg, santa_claus_spawn_egg, macintosh_robot_spawn_egg]");
	}

	@Test
	void aTabRejectsAirAndTheSameItemTwice() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
		BetterMinecraftExpandedModTabs.buildTabContentsVanilla(tab);
		assertThrows(IllegalArgumentException.class, () -> BetterMinecraftExpandedModTabs.buildTabContentsVanilla(tab));
		assertThrows(IllegalArgumentException.class, () -> tab.accept(BetterMinecraftExpandedModBlocks.MARS_PORTAL.get().asItem()));
	}

	@Test
	void clientSideWorks() {
		shows("satan_sound_cannon ThrownItemRenderer", "satan SatanRenderer", "freeze_projectile ThrownItemRenderer", "freeze FreezeRenderer", "santa_claus SantaClausRenderer", "macintosh_robot MacintoshRobotRenderer",
				"Satan right-clicked: SatanGUIMenu in SatanGUIScreen [better_minecraft_expanded:textures/screens/satan_gui.png]", "leaves colour ff48b518", "helium translucent true true",
				"Mars fog of Vec3[x=1.0, y=0.5, z=0.0]: Vec3[x=1.0, y=0.5, z=0.0], foggy false");
	}

	@Test
	void aModelLayerNobodyRegisteredFailsToBake() {
		assertThrows(IllegalArgumentException.class, () -> new FreezeRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void liquidHeliumFreezesPlayersWithoutTheWholeRubySet() {
		shows("bucket holds the source true, fluid's bucket better_minecraft_expanded:liquid_helium_bucket", "ServerPlayer health 20.0 sick false frozen 0 air 300 -> ServerPlayer health 16.0 sick false frozen 666 air 300",
				"ruby ServerPlayer health 20.0 sick false frozen 0 air 300 -> ruby ServerPlayer health 20.0 sick false frozen 0 air 300",
				"SantaClausEntity health 40.0 sick false frozen 0 air 300 -> SantaClausEntity health 40.0 sick false frozen 0 air 300", "Boat frozen 0 air 300 -> Boat frozen 0 air 300");
	}

	@Test
	void freezeRodFreezesWhatItHits() {
		shows("freeze rod hits SantaClausEntity health 35.0 sick false frozen 666 air 300");
	}

	@Test
	void touchingTheFreezeFreezesThePlayer() {
		shows("Freeze touched by ServerPlayer health 15.0 sick false frozen 666 air 300");
	}

	@Test
	void blizzardSwordGetsFrostAspectTwoOnce() {
		shows("sword tick 1: frost_aspect 2", "sword tick 2: frost_aspect 2");
	}

	@Test
	void marsSickensFreezesAndLaterSuffocatesTillLeft() {
		shows("on Mars ServerPlayer health 20.0 sick true frozen 0 air 300", "tick 1 ServerPlayer health 20.0 sick true frozen 666 air 0", "tick 79 ServerPlayer health 20.0 sick false frozen 666 air 0",
				"tick 80 ServerPlayer health 18.0 sick false frozen 666 air 0", "tick 200 ServerPlayer health 10.0 sick false frozen 666 air 0", "tick 200 ruby ServerPlayer health 20.0 sick false frozen 0 air 300");
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirHealth() {
		shows("satan_spawn_egg makes SatanEntity health 300.0 sick false frozen 0 air 300", "freeze_spawn_egg makes FreezeEntity health 20.0 sick false frozen 0 air 300", "santa_claus_spawn_egg makes SantaClausEntity health 40.0 sick false frozen 0 air 300",
				"macintosh_robot_spawn_egg makes MacintoshRobotEntity health 30.0 sick false frozen 0 air 300");
	}

	@Test
	void aMobWhoseTypeGotNoAttributesIsRefused() {
		assertThrows(NullPointerException.class, () -> EntityType.Builder.of(SatanEntity::new, MobCategory.MONSTER).build("satan").create(new Level(Level.OVERWORLD)));
	}
}
