// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
abstract class PlayerEvent(val entity: Player) : net.neoforged.bus.api.Event() {
	class PlayerChangedDimensionEvent(player: Player, val from: ResourceKey<Level>, val to: ResourceKey<Level>) : PlayerEvent(player)
}
