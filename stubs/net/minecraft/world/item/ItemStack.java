// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem, Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	public ItemStack(ItemLike item) { this(item.asItem(), new HashMap<>()); }
	public boolean isEmpty() { return getItem == Items.AIR; }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }
}
