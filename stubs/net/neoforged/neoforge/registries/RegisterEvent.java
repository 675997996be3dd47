// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked") public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key == registry.key() ? (Registry<T>) registry : null; }
}
