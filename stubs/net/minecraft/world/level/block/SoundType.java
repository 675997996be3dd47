// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), SAND = new SoundType(), GLASS = new SoundType(); }
