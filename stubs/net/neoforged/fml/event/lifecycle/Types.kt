// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle
class FMLClientSetupEvent : net.neoforged.bus.api.Event()
