/*
 * Bootstraps the mod and runs delayed server work. The constructor subscribes this instance to the
 * game bus, which is how tick receives server ticks, and attaches each deferred register to the
 * mod bus. queueServerWork stores an action with a tick count, and tick lowers every count by one
 * at the end of each server tick, then runs and removes the entries that reach zero.
 */
package com.draromex.bettermcplus;

import com.draromex.bettermcplus.init.*;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The start: attaches every register to the mod bus. */
@Mod("better_minecraft_expanded")
public class BetterMinecraftExpandedMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick iterates, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BetterMinecraftExpandedMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		BetterMinecraftExpandedModSounds.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModBlocks.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModItems.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModEntities.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModTabs.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModMobEffects.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModMenus.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModFluids.REGISTRY.register(modEventBus);
		BetterMinecraftExpandedModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The tick value is the delay in server ticks. For example, 3 runs the action in the third
	 * tick handled after the call, since the count goes 2, 1, 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the countdown pass, so work queued by
		// a running action is not counted down in the same tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Removal happens after all due actions have run, and takes out exactly the collected
		// entries.
		workQueue.removeAll(actions);
	}
}
