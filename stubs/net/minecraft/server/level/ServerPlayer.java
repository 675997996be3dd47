// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Host;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	/** The server makes the menu; the host then opens it on its client. */
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Host.openScreen(containerMenu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
