// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level
class Inventory(player: Player)
abstract class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	/**
	 * A new Inventory on each access.
	 */
	val inventory get() = Inventory(this)
}
