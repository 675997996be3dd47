// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int ticksFrozen, airSupply = 300;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int ticks) { ticksFrozen = ticks; }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int air) { airSupply = air; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void playerTouch(Player player) {}
	public void tick() {}
}
