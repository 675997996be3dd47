// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Items;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) implements Iterable<T> {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findAny().orElse(null); }
	@SuppressWarnings("unchecked") public T get(ResourceLocation id) { return byId.getOrDefault(id, key.location().getPath().equals("item") ? (T) Items.AIR : null); }
	public T register(ResourceLocation id, T value) { if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate key " + id); return value; }
}
