// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/** The entries added, in order. */
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty()) throw new IllegalArgumentException("An empty stack cannot go in tab " + tabKey.location());
		if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) throw new IllegalArgumentException("The stack already exists in tab " + tabKey.location());
		entries.add(stack);
	}
}
