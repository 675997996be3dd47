// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
public interface LevelAccessor {
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().holderOrThrow(key); }
}
