// Stand-in for Minecraft.
package net.minecraft.world.inventory
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory
abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, val containerId: Int) {
	/**
	 * A null type throws NullPointerException here, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	fun getType() = menuType!!
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}
fun interface MenuConstructor { fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) { fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, null) }
