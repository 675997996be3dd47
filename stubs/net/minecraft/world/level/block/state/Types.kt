// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import java.util.function.ToIntFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
/**
 * Properties ignores noCollission and lightLevel, which Minecraft applies to the block.
 */
abstract class BlockBehaviour(properties: Properties) {
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	class Properties {
		fun noCollission() = this
		fun lightLevel(light: ToIntFunction<BlockState>) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(val block: Block) { fun entityInside(level: Level, pos: BlockPos, entity: Entity) = block.entityInside(this, level, pos, entity) }
