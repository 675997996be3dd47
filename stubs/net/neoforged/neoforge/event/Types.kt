// Stand-in for NeoForge.
package net.neoforged.neoforge.event
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : net.neoforged.bus.api.Event() {
	val entries = mutableListOf<Item>()
	fun getTabKey() = tabKey
	fun accept(item: ItemLike) {
		require(item.asItem() !== Items.AIR && item.asItem() !in entries) { "Air or a duplicate entry in $tabKey" }
		entries += item.asItem()
	}
}
