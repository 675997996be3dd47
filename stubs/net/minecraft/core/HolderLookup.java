// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup { interface RegistryLookup<T> { Holder.Reference<T> getOrThrow(ResourceKey<T> key); } }
