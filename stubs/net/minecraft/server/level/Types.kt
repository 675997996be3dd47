// Stand-in for Minecraft.
package net.minecraft.server.level
import java.util.OptionalInt
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import standin.openScreen
class ServerPlayer(level: Level) : Player(level) {
	fun openMenu(provider: MenuProvider): OptionalInt {
		// Always id 1; Minecraft cycles container ids.
		containerMenu = provider.createMenu(1, inventory, this).also { openScreen(it, inventory, provider.getDisplayName()) }
		return OptionalInt.of(1)
	}
}
