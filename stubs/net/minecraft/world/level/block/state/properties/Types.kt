// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties
class WoodType { companion object { @JvmField val OAK = WoodType() } }
class BlockSetType { companion object { @JvmField val OAK = BlockSetType() } }
