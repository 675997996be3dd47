// Stand-in for Minecraft.
package net.minecraft.world
import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor
/**
 * Unlike Minecraft, no OFF_HAND value exists here.
 */
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider : MenuConstructor { fun getDisplayName(): Component }
class SimpleMenuProvider(menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor { override fun getDisplayName() = title }
