// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	/** The client's side: the menu made from what the server sent, here nothing. */
	public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}
