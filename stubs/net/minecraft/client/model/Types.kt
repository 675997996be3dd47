// Stand-in for Minecraft.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int)
}
class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>() {
	/**
	 * Empty bodies: unlike Minecraft, this model neither poses limbs nor renders parts.
	 */
	override fun setupAnim(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
	override fun renderToBuffer(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, color: Int) {}
}
