// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick
abstract class ServerTickEvent : net.neoforged.bus.api.Event() { class Post : ServerTickEvent() }
