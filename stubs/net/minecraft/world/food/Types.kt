// Stand-in for Minecraft.
package net.minecraft.world.food
class FoodProperties {
	class Builder {
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(saturation: Float) = this
		fun build() = FoodProperties()
	}
}
