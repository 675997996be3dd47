// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.Map;
import net.minecraft.core.Holder;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
