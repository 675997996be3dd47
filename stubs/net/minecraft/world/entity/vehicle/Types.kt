// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
class Boat(type: EntityType<out Boat>, level: Level) : Entity(type, level)
