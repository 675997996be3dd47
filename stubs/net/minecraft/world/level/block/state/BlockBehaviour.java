// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
	}
}
