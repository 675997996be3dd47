// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/** The BlockItem made for this block, if any. */
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item == null ? Items.AIR : item; }
}
