// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) colors.put(block, color); }
	}
}
