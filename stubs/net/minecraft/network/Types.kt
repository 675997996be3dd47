// Stand-in for Minecraft.
package net.minecraft.network
open class FriendlyByteBuf
class RegistryFriendlyByteBuf : FriendlyByteBuf()
