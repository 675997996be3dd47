// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Items;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
	@SuppressWarnings("unchecked")
	public T get(ResourceLocation id) { T value = byId.get(id); return value == null && this == BuiltInRegistries.ITEM ? (T) Items.AIR : value; }
	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		ids.put(value, id);
		return value;
	}
}
