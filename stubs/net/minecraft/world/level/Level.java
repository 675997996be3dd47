// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final ResourceKey<Level> dimension;
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
