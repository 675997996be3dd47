// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity
import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) { abstract fun getTextureLocation(entity: T): ResourceLocation }
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Minecraft-namespace layers bake to an empty part here; Minecraft bakes their real
		// geometry.
		fun bakeLayer(layer: ModelLayerLocation) = if (layer.model.namespace == "minecraft") ModelPart(mapOf()) else (layers[layer] ?: throw IllegalArgumentException("No model for layer $layer")).get().bakeRoot()
	}
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun getTextureLocation(entity: T) = ResourceLocation.parse("textures/atlas/blocks.png")
}
