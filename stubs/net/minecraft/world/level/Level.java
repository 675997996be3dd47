// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
public record Level(ResourceKey<Level> dimension, List<Entity> entities) implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public Level(ResourceKey<Level> dimension) { this(dimension, new ArrayList<>()); }
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
}
