// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return item == null ? Items.AIR : item; }
}
