// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items { public static final Item AIR = new Item(null), BUCKET = new Item(null), FIRE_CHARGE = new Item(null); }
