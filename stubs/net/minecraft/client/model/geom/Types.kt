// Stand-in for Minecraft.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers { @JvmField val PLAYER = ModelLayerLocation(ResourceLocation.parse("player"), "main") }
/**
 * Ignores the offsets.
 */
class PartPose { companion object { @JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose() } }
class ModelPart(private val children: Map<String, ModelPart>) {
	fun getChild(name: String) = children[name] ?: throw NoSuchElementException("Can't find part $name")
	/**
	 * Renders nothing, unlike Minecraft.
	 */
	fun render(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {}
}
