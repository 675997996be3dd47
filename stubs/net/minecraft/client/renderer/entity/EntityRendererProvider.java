// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		/** Vanilla's layers are known; any other must have been registered. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (layer.getModel().getNamespace().equals("minecraft")) return new ModelPart(Map.of());
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bakeRoot();
		}
	}
}
