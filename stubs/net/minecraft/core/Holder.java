// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	record Reference<T>(ResourceKey<T> key) implements Holder<T> { public T value() { throw new UnsupportedOperationException("No data loaded for " + key); } }
}
