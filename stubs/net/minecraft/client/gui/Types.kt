// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.resources.ResourceLocation
class GuiGraphics {
	val drawn = mutableListOf<ResourceLocation>()
	fun blit(atlas: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		// Throws on a missing texture and draws nothing; Minecraft draws.
		checkNotNull(javaClass.getResource("/assets/${atlas.namespace}/${atlas.path}")) { "Missing texture $atlas" }
		drawn += atlas
	}
}
