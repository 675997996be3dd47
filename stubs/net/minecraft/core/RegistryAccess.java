// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new HashMap<>();
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) { return this::holderOrThrow; }
	@SuppressWarnings("unchecked") public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!id.getNamespace().equals("minecraft") && getClass().getResource("/data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json") == null) throw new IllegalStateException("Missing key " + key);
		return (Holder.Reference<T>) holders.computeIfAbsent(key, Holder.Reference::new);
	}
}
