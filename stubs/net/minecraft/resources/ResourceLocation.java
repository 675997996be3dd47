// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation { if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + getNamespace + ":" + getPath); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation parse(String id) { String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
