// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.color.block.BlockColor
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.DimensionSpecialEffects
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event
/**
 * These events only store each registration in a map for the host to read, and a repeated key
 * replaces the earlier entry.
 */
abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = mutableMapOf<ModelLayerLocation, Supplier<LayerDefinition>>()
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = layers.set(layer, definition)
	}
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = linkedMapOf<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.set(type, provider)
	}
}
abstract class RegisterColorHandlersEvent : Event() {
	class Block : RegisterColorHandlersEvent() {
		val colors = mutableMapOf<net.minecraft.world.level.block.Block, BlockColor>()
		fun register(color: BlockColor, vararg blocks: net.minecraft.world.level.block.Block) = blocks.forEach { colors[it] = color }
	}
}
class RegisterDimensionSpecialEffectsEvent : Event() {
	val effects = mutableMapOf<ResourceLocation, DimensionSpecialEffects>()
	fun register(dimensionType: ResourceLocation, effects: DimensionSpecialEffects) = this.effects.set(dimensionType, effects)
}
class RegisterMenuScreensEvent : Event() {
	val screens = mutableMapOf<MenuType<*>, ScreenConstructor<*, *>>()
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screen: ScreenConstructor<M, U>) = screens.set(menuType, screen)
}
