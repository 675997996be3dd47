// Stand-in for Minecraft.
package net.minecraft.client.renderer
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.phys.Vec3
/**
 * Constructor arguments are ignored; Minecraft stores them for its getters.
 */
abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun getBrightnessDependentFogColor(fogColor: Vec3, brightness: Float): Vec3
	abstract fun isFoggyAt(x: Int, y: Int): Boolean
	enum class SkyType { NORMAL }
}
object ItemBlockRenderTypes {
	@JvmField val TYPE_BY_FLUID = mutableMapOf<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = TYPE_BY_FLUID.set(fluid, type)
}
class RenderType { companion object { private val TRANSLUCENT = RenderType(); @JvmStatic fun translucent() = TRANSLUCENT } }
