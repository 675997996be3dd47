// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties temperature(int kelvin) { return this; }
		public Properties density(int density) { return this; }
	}
}
