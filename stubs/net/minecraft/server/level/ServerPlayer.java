// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(Level level) { super(level); }
	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		standin.Host.openScreen(containerMenu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(1);
	}
}
