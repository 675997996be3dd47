// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.*;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Holder.Reference<?>> holders = new ConcurrentHashMap<>();
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) { return this::holderOrThrow; }
	/** Resolves a key of a data-driven registry: vanilla's data, or a data file on the classpath. */
	@SuppressWarnings("unchecked")
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!id.getNamespace().equals("minecraft") && RegistryAccess.class.getResource("/data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json") == null) throw new IllegalStateException("Missing key in " + key.registry() + ": " + id);
		return (Holder.Reference<T>) holders.computeIfAbsent(key, k -> new Holder.Reference<>(key));
	}
}
