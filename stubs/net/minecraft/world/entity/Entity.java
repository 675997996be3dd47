// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private Level level;
	private int ticksFrozen, airSupply = 300;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void playerTouch(Player player) {}
	public void tick() {}
}
