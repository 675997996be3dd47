// Stand-in for Minecraft.
package net.minecraft.network.chat
/**
 * Drops the text; Minecraft keeps it.
 */
class Component(string: String) { companion object { @JvmStatic fun literal(text: String) = Component(text) } }
